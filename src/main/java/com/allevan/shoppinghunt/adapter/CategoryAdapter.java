/*
 * Feeds a RecyclerView from a list of CategoryList entries. onCreateViewHolder inflates a
 * row_category cell into a ViewHolder that caches its image and text views. onBindViewHolder fills
 * those views for one position and routes taps to the ItemListener. The list and the listener come
 * in through the constructor and are read again on every bind and count, so RecyclerView always
 * sees the list as it stands when it asks.
 */
package com.allevan.shoppinghunt.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.allevan.shoppinghunt.R;
import com.allevan.shoppinghunt.helper.HelperClass;
import com.allevan.shoppinghunt.model.CategoryList;

import java.util.List;

/**
 * Grid cells of the home screen's categories: each shows its image and name and reports its
 * position when tapped.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Callback for a tapped cell. The int is the index into the list given to the constructor.
     */
    public interface ItemListener {
        void onItemClick(int position);
    }

    private Context context;
    /**
     * Kept by reference and not copied here. getItemCount and onBindViewHolder both read it, so
     * changes made by the caller show on the next bind.
     */
    private List<CategoryList> categoryLists;
    private ItemListener listener;

    public CategoryAdapter(Context context, List<CategoryList> categoryLists, ItemListener listener) {
        this.context = context;
        this.categoryLists = categoryLists;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself. The parent is still
        // passed so that the cell's layout params are resolved against the grid.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        CategoryList category = categoryLists.get(position);
        // The image string is a drawable name. A name with no drawable gives null, and
        // setImageDrawable(null) leaves the cell without an image.
        holder.imgCategory.setImageDrawable(HelperClass.getDrawable(context, category.getCategoryImage()));
        holder.tvCategory.setText(category.getCategoryName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one captured when this holder was bound. Every bind installs a
                // new listener, so a recycled holder reports its latest position.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgCategory;
        private TextView tvCategory;

        public ViewHolder(View itemView) {
            super(itemView);
            imgCategory = itemView.findViewById(R.id.imgCategory);
            tvCategory = itemView.findViewById(R.id.tvCategory);
        }
    }
}
