/*
 * Builds the debug bottom sheet by inflating its layout and filling seven text views, each with a
 * label looked up in StringTable followed by the matching DeviceInfo line for the current context.
 */
package app.remote.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;

/*
 Shows one labelled line of device information per text view of the debug sheet.
 */
public class DebugInfoFragment extends BottomSheetDialogFragment {

    /**
     * Labels use StringTable indices 9 to 15 in order, so textView0 pairs index 9 with firstLine
     * and textView6 pairs index 15 with seventhLine.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is added to the container by the
        // fragment machinery, not here.
        View view = inflater.inflate(R.layout.bs_debug, container, false);
        ((TextView) view.findViewById(R.id.textView0)).setText(StringTable.get(9) + DeviceInfo.firstLine(getContext()));
        ((TextView) view.findViewById(R.id.textView1)).setText(StringTable.get(10) + DeviceInfo.secondLine(getContext()));
        ((TextView) view.findViewById(R.id.textView2)).setText(StringTable.get(11) + DeviceInfo.thirdLine(getContext()));
        ((TextView) view.findViewById(R.id.textView3)).setText(StringTable.get(12) + DeviceInfo.fourthLine(getContext()));
        ((TextView) view.findViewById(R.id.textView4)).setText(StringTable.get(13) + DeviceInfo.fifthLine(getContext()));
        ((TextView) view.findViewById(R.id.textView5)).setText(StringTable.get(14) + DeviceInfo.sixthLine(getContext()));
        ((TextView) view.findViewById(R.id.textView6)).setText(StringTable.get(15) + DeviceInfo.seventhLine(getContext()));
        return view;
    }
}
