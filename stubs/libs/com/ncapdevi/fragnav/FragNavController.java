// Stand-in for com.ncapdevi.fragnav.FragNavController (frag-nav library): one fragment stack per tab.
package com.ncapdevi.fragnav;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class FragNavController {

    public interface TransactionListener {
        void onTabTransaction(Fragment fragment, int index);

        void onFragmentTransaction(Fragment fragment, TransactionType transactionType);
    }

    public enum TransactionType { PUSH, POP }

    private static final String KEY_TAB = "fragnav.tab";
    private static final String KEY_NEXT_TAG = "fragnav.nextTag";
    private static final String KEY_STACK = "fragnav.stack";

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<Stack<Fragment>> stacks = new ArrayList<>();
    private List<Fragment> rootFragments;
    private int currentTab = -1;
    private int nextTag;
    private int hideStrategy;
    private TransactionListener transactionListener;

    public FragNavController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /** 1 hides and shows fragments (they stay started); any other value detaches and attaches them. */
    public void setFragmentHideStrategy(int strategy) {
        // Only 1 changes the behaviour and every other value detaches. This means the library's
        // REMOVE strategy (2) and its detach-on-navigate, hide-on-switch strategy (3) are not kept
        // here.
        hideStrategy = strategy;
    }

    public void setRootFragments(List<Fragment> fragments) {
        rootFragments = new ArrayList<>(fragments);
        stacks.clear();
        for (int i = 0; i < fragments.size(); i++) {
            stacks.add(new Stack<>());
        }
    }

    public void setTransactionListener(TransactionListener listener) {
        transactionListener = listener;
    }

    /** Restores what onSaveInstanceState wrote; otherwise removes every fragment left in the manager and shows tab index. */
    public void initialize(int index, Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_TAB)) {
            nextTag = savedInstanceState.getInt(KEY_NEXT_TAG);
            for (int i = 0; i < stacks.size(); i++) {
                ArrayList<String> tags = savedInstanceState.getStringArrayList(KEY_STACK + i);
                if (tags == null) continue;
                for (String tag : tags) {
                    Fragment f = fragmentManager.findFragmentByTag(tag);
                    if (f != null) stacks.get(i).push(f);
                }
            }
            currentTab = savedInstanceState.getInt(KEY_TAB);
            if (!stacks.get(currentTab).isEmpty()) return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (Fragment f : fragmentManager.getFragments()) {
            ft.remove(f);
        }
        for (Stack<Fragment> stack : stacks) {
            stack.clear();
        }
        currentTab = index;
        add(ft, rootFragments.get(index), index);
        ft.commitNowAllowingStateLoss();
    }

    /** Does nothing when tab index is already shown. */
    public void switchTab(int index) {
        if (index == currentTab) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment old = getCurrentFrag();
        if (old != null) conceal(ft, old);
        currentTab = index;
        Stack<Fragment> stack = stacks.get(index);
        if (stack.isEmpty()) {
            add(ft, rootFragments.get(index), index);
        } else {
            reveal(ft, stack.peek());
        }
        ft.commitNowAllowingStateLoss();
        if (transactionListener != null) transactionListener.onTabTransaction(stack.peek(), index);
    }

    /** The listener hears of the push before the fragment starts; it is added by the time this returns. */
    public void pushFragment(Fragment fragment) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        conceal(ft, getCurrentFrag());
        add(ft, fragment, currentTab);
        ft.commitAllowingStateLoss();
        if (transactionListener != null) transactionListener.onFragmentTransaction(fragment, TransactionType.PUSH);
        fragmentManager.executePendingTransactions();
    }

    /** Removes the top fragment of the current tab; does nothing at the tab's root. */
    public void popFragment() {
        popTo(getCurrentStack().size() - 1);
    }

    /** Pops the current tab down to its root. */
    public void clearStack() {
        popTo(1);
    }

    private void popTo(int size) {
        Stack<Fragment> stack = getCurrentStack();
        if (size < 1 || stack.size() <= size) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        while (stack.size() > size) {
            ft.remove(stack.pop());
        }
        reveal(ft, stack.peek());
        ft.commitNowAllowingStateLoss();
        if (transactionListener != null) transactionListener.onFragmentTransaction(stack.peek(), TransactionType.POP);
    }

    public Fragment getCurrentFrag() {
        Stack<Fragment> stack = getCurrentStack();
        return stack.isEmpty() ? null : stack.peek();
    }

    public Stack<Fragment> getCurrentStack() {
        return stacks.get(currentTab);
    }

    public boolean isRootFragment() {
        return getCurrentStack().size() <= 1;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_TAB, currentTab);
        outState.putInt(KEY_NEXT_TAG, nextTag);
        for (int i = 0; i < stacks.size(); i++) {
            ArrayList<String> tags = new ArrayList<>();
            for (Fragment f : stacks.get(i)) {
                tags.add(f.getTag());
            }
            outState.putStringArrayList(KEY_STACK + i, tags);
        }
    }

    private void add(FragmentTransaction ft, Fragment fragment, int tab) {
        ft.add(containerId, fragment, "fragnav" + nextTag++);
        stacks.get(tab).push(fragment);
    }

    private void conceal(FragmentTransaction ft, Fragment fragment) {
        if (hideStrategy == 1) ft.hide(fragment); else ft.detach(fragment);
    }

    private void reveal(FragmentTransaction ft, Fragment fragment) {
        if (hideStrategy == 1) ft.show(fragment); else ft.attach(fragment);
    }
}
