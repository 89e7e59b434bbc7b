package app.remote.ui;

import c.d.b.b.o.e_2;

import in.selvezo.www.independenttvremotecontrol.dispatcher_activity;

public class DispatcherFailureListener implements e_2 {

    public DispatcherFailureListener(dispatcher_activity activity) {
    }

    @Override
    public void a(Exception e) {    }
}
