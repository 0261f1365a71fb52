/*
 * onCreateView binds views and attaches the adapter; onActivityCreated injects, shows the user's
 * credits from the profile LiveData, and loads the cart from the service. Removing a row calls the
 * service and then reloads the whole cart, so the list always mirrors the server's last answer.
 * Each network call shows the loading dialog and hides it in both callbacks.
 */
package com.valderio.beer.fragments.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valderio.beer.R;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.prizes.CFCartItemTO;
import com.valderio.beer.databinding.ListItemCartBinding;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.repositories.UserRepository;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's prize cart with the user's credits. Each row can be removed; checkout opens the
 * address form.
 */
public class CFShoppingCartFragment extends CFBaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    CFController controller;
    @Inject
    CaskFinderService cfService;
    @Inject
    UserRepository userRepo;

    /**
     * Filled by ButterKnife.bind in onCreateView; null before that.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.aleTrailCredits)
    TextView mAleTrailCredits;

    /**
     * Created with the fragment rather than the view, so a rebuilt view reuses it and its last
     * list.
     */
    private final CartAdapter mAdapter = new CartAdapter();

    public static CFShoppingCartFragment newInstance() {
        CFShoppingCartFragment fragment = new CFShoppingCartFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shopping_cart, container, false);
        // Must precede the next lines, which use mRecyclerView, null until bind assigns it.
        ButterKnife.bind(this, rootView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection comes first because userRepo and cfService are used just below.
        AndroidSupportInjection.inject(this);

        userRepo.getUserProfile().observe(getViewLifecycleOwner(), userProfile -> {
            // A null profile leaves the previous text; with 12 credits the label reads "Your
            // credits: 12".
            if (userProfile != null) mAleTrailCredits.setText(String.format("Your credits: %d", userProfile.availableCredits));
        });
        // The cart is fetched each time onActivityCreated runs, not cached across views.
        loadCart();
    }

    /**
     * Wired by the view binding's click listener on btn_checkout, not by a listener set here.
     */
    @OnClick(R.id.btn_checkout)
    public void onCheckoutClicked(View v) {
        getFragNavController().pushFragment(CFShoppingCartCheckoutFragment.newInstance());
    }

    private void loadCart() {
        showLoadingDialog();
        // Retrofit on Android runs these callbacks on the main thread, so they may touch views and
        // show toasts.
        cfService.getCart().enqueue(new Callback<List<CFCartItemTO>>() {
            @Override
            public void onResponse(Call<List<CFCartItemTO>> call, Response<List<CFCartItemTO>> response) {
                hideLoadingDialog();
                // A null activity means the fragment has been detached; returning skips the toast,
                // which needs a context.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // A successful response with no body passes null; getItemCount then reports 0
                    // rows.
                    mAdapter.setItems(response.body());
                } else {
                    // A non-2xx answer leaves the rows as they were.
                    Toast.makeText(getContext(), "Sorry, could not load your cart!", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<List<CFCartItemTO>> call, Throwable t) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getContext(), "Sorry, could not load your cart!", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Takes the id from the row's cart item; the server decides what removing it means.
     */
    private void removeFromCart(String prizeId) {
        showLoadingDialog();
        cfService.removeFromCart(prizeId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                if (!response.isSuccessful()) {
                    Toast.makeText(getContext(), "Sorry, could not remove the item!", Toast.LENGTH_LONG).show();
                }
                // The cart is reloaded after both a success and an HTTP error, so rows match the
                // server either way; a network failure skips the reload.
                loadCart();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getContext(), "Sorry, could not remove the item!", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        return "Cart";
    }

    /**
     * Inner (non-static) class so each row's remove button can call the fragment's removeFromCart.
     */
    class CartAdapter extends RecyclerView.Adapter<CartAdapter.CartItemViewHolder> {
        /**
         * Null until the first successful load, and null again if a body was empty.
         */
        private List<CFCartItemTO> items;

        void setItems(List<CFCartItemTO> items) {
            this.items = items;
            // The whole list is redrawn; rows are not diffed.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CartItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated against the parent without attaching; RecyclerView adds it
            // itself.
            return new CartItemViewHolder(ListItemCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CartItemViewHolder holder, int position) {
            holder.binding.setCartItem(items.get(position));
            // Applies the binding now, so a recycled row shows its new item in this frame instead
            // of briefly showing the old one.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items != null ? items.size() : 0;
        }

        class CartItemViewHolder extends RecyclerView.ViewHolder {
            ListItemCartBinding binding;

            CartItemViewHolder(ListItemCartBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The listener reads the bound item at click time, so a recycled holder removes
                // the item it currently shows, not the one it was created for.
                binding.removeFromCartButton.setOnClickListener(v -> removeFromCart(binding.getCartItem().prizeId));
            }
        }
    }
}
