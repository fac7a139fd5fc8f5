/*
 * Feeds a list of streaming entries into a list-style AdapterView, each shown as one line holding
 * the entry's name. getView reuses a recycled row when one is given and inflates layout_streaming
 * otherwise, then always resets the text so the row reflects the entry at that position.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mibeno.information2018.Models.MatchStreamingModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class MatchStreamingAdapter extends BaseAdapter {
    ArrayList<MatchStreamingModel> list;
    Context mcontext;
    LayoutInflater layoutInflater;

    public MatchStreamingAdapter(ArrayList<MatchStreamingModel> list, Context mcontext) {
        this.list = list;
        this.mcontext = mcontext;
        layoutInflater = (LayoutInflater) this.mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // All rows share id 0; positions, not ids, distinguish entries.
        return 0 ;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            if(convertView==null)
            {
                convertView=layoutInflater.inflate(R.layout.layout_streaming,parent,false);
            }

            // Looked up on every call, since no holder is cached on the row.
            TextView textView= convertView.findViewById(R.id.streamming_layout);
            textView.setText(list.get(position).getName());

        return convertView;
    }
}
