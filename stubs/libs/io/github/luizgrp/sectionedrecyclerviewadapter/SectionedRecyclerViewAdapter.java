// Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter (SectionedRecyclerViewAdapter library).
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Shows its sections in the order added. View type = section index * 3 + kind (header, footer, item). */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER = 0;
    private static final int FOOTER = 1;
    private static final int ITEM = 2;

    private final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) {
        sections.add(section);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section s : sections) {
            // Every section is counted here, unlike the library, which skips sections set
            // invisible.
            count += s.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int index = sectionIndex(position);
        Section s = sections.get(index);
        int offset = position - sectionStart(index);
        int kind = s.hasHeader && offset == 0 ? HEADER : s.hasFooter && offset == s.getSectionItemsTotal() - 1 ? FOOTER : ITEM;
        return index * 3 + kind;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section s = sections.get(viewType / 3);
        int kind = viewType % 3;
        int layout = kind == HEADER ? s.parameters.headerResourceId : kind == FOOTER ? s.parameters.footerResourceId : s.parameters.itemResourceId;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return kind == HEADER ? s.getHeaderViewHolder(view) : kind == FOOTER ? s.getFooterViewHolder(view) : s.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section s = getSectionForPosition(position);
        switch (getItemViewType(position) % 3) {
            case HEADER:
                s.onBindHeaderViewHolder(holder);
                break;
            case FOOTER:
                s.onBindFooterViewHolder(holder);
                break;
            default:
                // Content rows always bind as loaded items in this stub, while the library checks
                // the section's state and may bind a loading, failed or empty view instead.
                s.onBindItemViewHolder(holder, getPositionInSection(position));
        }
    }

    /** Throws IndexOutOfBoundsException for a position outside the adapter (e.g. NO_POSITION). */
    public Section getSectionForPosition(int position) {
        return sections.get(sectionIndex(position));
    }

    /** Index among the section's content items: the header row does not count. */
    public int getPositionInSection(int position) {
        int index = sectionIndex(position);
        return position - sectionStart(index) - (sections.get(index).hasHeader ? 1 : 0);
    }

    private int sectionIndex(int position) {
        int start = 0;
        for (int i = 0; position >= 0 && i < sections.size(); i++) {
            start += sections.get(i).getSectionItemsTotal();
            if (position < start) return i;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    private int sectionStart(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += sections.get(i).getSectionItemsTotal();
        }
        return start;
    }
}
