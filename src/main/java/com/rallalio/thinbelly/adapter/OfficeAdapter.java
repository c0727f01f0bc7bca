/*
 * Binds a list of Exercise items into item_office rows for a RecyclerView. Each row shows the
 * exercise's name and the image for its enName. That image is the file at the path
 * MyApp.getLocationPhoto gives, decoded as a bitmap, when such a file exists, and the
 * video_default drawable otherwise. A click on a row goes to the listener set through
 * setRecyclerOnItemClickListener, with the row's current adapter position.
 */
package com.rallalio.thinbelly.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thinbelly.MyApp;
import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.entity.Exercise;

import java.io.File;
import java.util.List;

/**
 * Exercise rows: the thumbnail saved for the exercise (a placeholder until there is one) and its
 * name.
 */
public class OfficeAdapter extends RecyclerView.Adapter<OfficeAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    /**
     * Held by reference and read directly by binding and getItemCount, so the adapter must be
     * notified of any change to the list.
     */
    private final List<Exercise> data;
    /**
     * May stay null, in which case row clicks do nothing.
     */
    private OnItemClickListener listener;

    public OfficeAdapter(Context context, List<Exercise> data) {
        this.context = context;
        this.data = data;
    }

    public void setRecyclerOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_office, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Exercise exercise = data.get(position);
        holder.name.setText(exercise.name);
        File photo = new File(MyApp.getLocationPhoto(exercise.enName));
        if (photo.exists()) {
            holder.photo.setImageBitmap(BitmapFactory.decodeFile(photo.getPath()));
        } else {
            // Setting the placeholder explicitly matters because a recycled holder may still show
            // another exercise's bitmap.
            holder.photo.setImageResource(R.drawable.video_default);
        }
        // The position is read at click time rather than captured at bind time, so a row that
        // moved since binding reports where it is now.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv_item_office);
            name = itemView.findViewById(R.id.tv_item_office);
        }
    }
}
