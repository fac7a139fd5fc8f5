/*
 * Supplies rows for a list-style AdapterView from a caller-owned list of group entries, one text
 * line per entry. The constructor caches a LayoutInflater taken from the given Context. getView
 * inflates a row only when no recycled view is offered, then always rewrites the name text, so a
 * reused row shows the current entry.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mibeno.information2018.Models.GroupNameInformationModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class GroupNameInformationAdapter extends BaseAdapter {
    ArrayList<GroupNameInformationModel> list;
    Context mcontext;
    LayoutInflater layoutInflater;

    public GroupNameInformationAdapter(ArrayList<GroupNameInformationModel> list, Context mcontext) {
        this.mcontext = mcontext;
        this.list = list;
        layoutInflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids never tell rows apart; only the position identifies an
        // entry.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       if(convertView==null){
           convertView= layoutInflater.inflate(R.layout.layout_group_name_information,parent,false);
       }

        TextView groupName =convertView.findViewById(R.id.group_name_info_tv);
        groupName.setText(list.get(position).getName());
        return convertView;
    }
}
