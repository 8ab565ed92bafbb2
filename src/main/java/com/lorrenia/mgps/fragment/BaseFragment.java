/*
 * Calls the subclass's lazyLoad() from three hooks: when the fragment's view attaches to a window,
 * when the fragment is shown again after being hidden, and when it is marked visible to the user.
 * Several hooks can fire for one showing, so lazyLoad may run more than once.
 */
package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * 懒加载：界面真正可见时调用 lazyLoad()
 */
public abstract class BaseFragment extends Fragment {

    protected abstract void lazyLoad();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Firing on window attach covers the plain case, where the fragment is added directly and
        // no visibility hint or hide change ever arrives.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                lazyLoad();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hook can run before onViewCreated, so lazyLoad must not assume the view already
        // exists.
        if (isVisibleToUser) {
            lazyLoad();
        }
    }
}
