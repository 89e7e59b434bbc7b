package app.remote.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import c.d.b.c.r.d_2;

import app.common.text.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;

/*
 Shows one labelled line of device information per text view of the debug sheet.
 */
public class DebugInfoFragment extends d_2 {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every id from textView0 to textView6 must exist in bs_debug, or its call chain throws
        // NullPointerException; a null DeviceInfo line shows as "null" after its label.
        View view = inflater.inflate(R.layout.bs_debug, container, false);
        ((TextView) view.findViewById(R.id.textView0)).setText(StringTable.get(9) + DeviceInfo.firstLine(h()));
        ((TextView) view.findViewById(R.id.textView1)).setText(StringTable.get(10) + DeviceInfo.secondLine(h()));
        ((TextView) view.findViewById(R.id.textView2)).setText(StringTable.get(11) + DeviceInfo.thirdLine(h()));
        ((TextView) view.findViewById(R.id.textView3)).setText(StringTable.get(12) + DeviceInfo.fourthLine(h()));
        ((TextView) view.findViewById(R.id.textView4)).setText(StringTable.get(13) + DeviceInfo.fifthLine(h()));
        ((TextView) view.findViewById(R.id.textView5)).setText(StringTable.get(14) + DeviceInfo.sixthLine(h()));
        ((TextView) view.findViewById(R.id.textView6)).setText(StringTable.get(15) + DeviceInfo.seventhLine(h()));
        return view;
    }
}
