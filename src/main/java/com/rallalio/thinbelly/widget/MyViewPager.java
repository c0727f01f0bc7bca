/*
 * Gives the pager an adapter over a BannerEntity list. Each page is a new center-cropped ImageView
 * of the entry's drawable, added to and removed from the container as the pager asks. When a dot
 * layout has been set, setData fills it with one 8dp dot per entry. A page-change listener
 * registered in the constructor keeps the selected state on the current page's dot. setPointLayout
 * must come before setData, or no dots are built.
 */
package com.rallalio.thinbelly.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.entity.BannerEntity;

import java.util.List;

/**
 * Banner pages, one image each, with a row of dots in which the current page's dot is selected.
 */
public class MyViewPager extends ViewPager {
    /**
     * Null until setPointLayout is called; while it is null, dots are neither built nor selected.
     */
    private LinearLayout pointLayout;

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPoint(position);
            }
        });
    }

    public void setPointLayout(LinearLayout pointLayout) {
        this.pointLayout = pointLayout;
    }

    public void setData(final List<BannerEntity> list) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The list is read live rather than copied into the adapter.
                return list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // This works because instantiateItem returns the view itself as the page's key
                // object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(list.get(position).photoId);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (pointLayout != null) {
            pointLayout.removeAllViews();
            // Converts 8dp to pixels; at density 2 this is 16, which gives 8 px of margin on each
            // side of every dot.
            int size = (int) (8 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < list.size(); i++) {
                View point = new View(getContext());
                point.setBackgroundResource(R.drawable.bg_select);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(size / 2, 0, size / 2, 0);
                pointLayout.addView(point, params);
            }
            // The dots are created unselected, so the current item's dot is marked here.
            selectPoint(getCurrentItem());
        }
    }

    private void selectPoint(int position) {
        if (pointLayout == null) {
            return;
        }
        // A position with no matching dot leaves every dot unselected.
        for (int i = 0; i < pointLayout.getChildCount(); i++) {
            pointLayout.getChildAt(i).setSelected(i == position);
        }
    }
}
