/*
 * Turns a View click into a call on a ClickHandler, passing a fixed integer id chosen at
 * construction so one handler can tell apart clicks from several views.
 */
package com.welnobex.vsl3.generated.callback;

public final class OnClickListenerImpl implements android.view.View.OnClickListener{
    // listener class definition
    public interface ClickHandler {
        public void handleClick(int eventId, android.view.View view);
    }
    // fields
    final ClickHandler listener;
    final int sourceId;

            // constructor
            public OnClickListenerImpl(ClickHandler listener, int sourceId) {
                this.listener = listener;
                this.sourceId = sourceId;
            }

            @Override
            public void onClick(android.view.View callerView) {
                // Passes the clicked view along with the stored id.
                this.listener.handleClick(this.sourceId, callerView);
            }
        
}
