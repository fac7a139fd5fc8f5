/*
 * Lists service entries as rows with an underlined title, a body and a button that opens an email
 * composer prefilled from the entry. getView recycles rows and resets the title and body from the
 * entry at the position. It also installs a fresh click listener on the button each time, so the
 * listener captures the entry now shown rather than the one the row held before.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.mibeno.information2018.Models.ServicesModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class ServicesAdapter extends BaseAdapter {
    Context context;
    ArrayList<ServicesModel> list;
    LayoutInflater layoutInflater;

    public ServicesAdapter(Context context, ArrayList<ServicesModel> list) {
        this.context = context;
        this.list = list;
        layoutInflater=(LayoutInflater)
                this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return list.size() ;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if(convertView==null) {
            convertView = layoutInflater.inflate(R.layout.layoutservices, parent, false);

        }
          // Held in a final local so the click listener below can capture it; the captured entry
          // is the one for this call's position.
          final ServicesModel servicesModel=list.get(position);
            TextView title_services = convertView.findViewById(R.id.title_services_tv);
            title_services.setPaintFlags(title_services.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            TextView body_services = convertView.findViewById(R.id.body_services_tv);
            Button send_email_services = convertView.findViewById(R.id.services_btn);

            title_services.setText(list.get(position).getTitle());
            body_services.setText(list.get(position).getBody());

            send_email_services.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle
                    // mailto, and the entry's share subject and body become the subject and text
                    // extras.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","contact@app.example", null));
                    intent.putExtra(Intent.EXTRA_SUBJECT,servicesModel.getShareSubject());
                    intent.putExtra(Intent.EXTRA_TEXT,servicesModel.getShareBody());
                    context.startActivity(Intent.createChooser(intent, "Send email..."));

                }
            });


        return convertView;
    }
}
