/*
 * Runnable that, when run, gets a Context from the parent handler's enclosing instance and
 * executes a new AppIronExpressTask with it and that instance.
 */
package com.eltenor.appironexpress;

import android.content.Context;

class AppIronTaskStarter implements Runnable {
    final AppIronStarterLifecycleHandler$1 parent;

    AppIronTaskStarter(final AppIronStarterLifecycleHandler$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Context context = (Context)AppIronStarterLifecycleHandler._access$000(this.parent.this$0).get();
        (new AppIronExpressTask(this.parent.this$0, context)).execute(new Void[0]);
    }
}
