/*
 * Bottom sheet whose update button becomes visible only when DeviceInfo supplies an update URL.
 * Clicking it starts an intent whose action string comes from StringTable, with that URL parsed as
 * the intent's data.
 */
package app.remote.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;

public class UpdateDialogFragment extends BottomSheetDialogFragment
{
    /**
     * Refreshed from DeviceInfo each time the view is created; null when DeviceInfo returned no
     * URL.
     */
    public String updateUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.bs_doomsday, container, false);

        updateUrl = DeviceInfo.getUpdateUrl(getContext());

        Button btnUpdate = view.findViewById(R.id.update_button1);

        // With a null URL the button keeps the visibility set by the layout, since nothing here
        // hides it.
        if(updateUrl!=null){
            btnUpdate.setVisibility(View.VISIBLE);
        }

        btnUpdate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The URL is fetched again at click time rather than taken from updateUrl, so it
                // reflects what DeviceInfo returns at that moment.
                Intent i = new Intent(StringTable.get(16),Uri.parse(DeviceInfo.getUpdateUrl(getContext())));
                startActivity(i);
            }
        });

        return view;
    }

}
