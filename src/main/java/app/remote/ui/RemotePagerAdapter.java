package app.remote.ui;

import b.m.d.b0;
import b.m.d.g0;

import app.remote.strings.StringTable;

/**
 * Page numbers are one-based: position 0 gets suffix 1, and position 161 gets 162.
 */
public class RemotePagerAdapter extends g0 {
    public RemotePagerAdapter(b0 fm) {
        super(fm);
    }

    @Override

    public int a() {
        return 162;
    }

    @Override
    public CharSequence a(int position) {
        return StringTable.get(23129) + (position + 1);
    }

}
