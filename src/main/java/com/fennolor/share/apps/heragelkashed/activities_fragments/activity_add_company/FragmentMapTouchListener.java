/*
 * Lays a transparent full-size overlay over the Google Maps fragment view so that each touch press
 * and release is reported to one registered listener before the map handles it as usual.
 * onCreateView builds the map view and adds the overlay, and setListener stores the callback that
 * the overlay calls.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_company;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

public class FragmentMapTouchListener extends SupportMapFragment {
    private OnTouchListener mListener;

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        TouchableWrapper touchableWrapper = new TouchableWrapper(getActivity());
        touchableWrapper.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        ((ViewGroup) view).addView(touchableWrapper, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public void setListener(OnTouchListener onTouchListener) {
        mListener = onTouchListener;
    }

    public class TouchableWrapper extends FrameLayout {
        public TouchableWrapper(Context context) {
            super(context);
        }

        public boolean dispatchTouchEvent(MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // mListener is used without a null check, so setListener must be called before
                    // the first touch.
                    mListener.onTouch();
                    break;
                case MotionEvent.ACTION_UP:
                    mListener.onTouch();
                    break;
            }
            // Passing every event on keeps map panning and zooming working; move and cancel events
            // reach the map without a callback.
            return super.dispatchTouchEvent(motionEvent);
        }
    }

    public interface OnTouchListener {
        void onTouch();
    }
}
