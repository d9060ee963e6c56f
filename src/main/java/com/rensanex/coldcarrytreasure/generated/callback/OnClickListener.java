/*
 * Forwards each view click to one shared Listener with the source id fixed at construction, so a
 * single listener can tell many views apart.
 */
package com.rensanex.coldcarrytreasure.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerView) {
        // The clicked view goes along with the id.
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callerView);
    }
}
