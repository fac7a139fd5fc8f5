/*
 * Adapts a list of per-stadium match entries for a list-style AdapterView. getView reuses a
 * recycled row or inflates layout_stadium_detail_information. On every call it then writes both
 * team names, a fixed "Vs", the date, the time and the stage into the row, so recycled rows show
 * the current entry.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mibeno.information2018.Models.StadiumDetailInformationModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

/**
 * Shows the matches played at one stadium: the two teams, date, local time and stage.
 */
public class StadiumDetailInformationAdapter extends BaseAdapter {
    ArrayList<StadiumDetailInformationModel> list;
    Context mcontext;
    LayoutInflater layoutInflater;

    public StadiumDetailInformationAdapter(ArrayList<StadiumDetailInformationModel> list, Context mcontext) {
        this.list = list;
        this.mcontext = mcontext;
        layoutInflater = (LayoutInflater) this.mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // Row ids are always 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView==null)
        {
            convertView= layoutInflater.inflate(R.layout.layout_stadium_detail_information,parent,false);
        }
        TextView teamaname=convertView.findViewById(R.id.tv_stadium_detail_team1);
        TextView teambname=convertView.findViewById(R.id.tv_stadium_detail_team2);
        TextView vs=convertView.findViewById(R.id.tv_stadium_detail_vs);
        TextView date =convertView.findViewById(R.id.tv_stadium_detail_date);
        TextView time =convertView.findViewById(R.id.tv_stadium_detail_time);
        TextView stage =convertView.findViewById(R.id.tv_stadium_detail_utc);
        // Appending "" turns each value into a String before setText, so an int value is shown as
        // its digits instead of being taken as a string resource id, and a null reference prints
        // as "null" rather than failing.
        teamaname.setText(list.get(position).getTeam1()+"");
        teambname.setText(list.get(position).getTeam2()+"");
        vs.setText("Vs");
        date.setText(list.get(position).getDate()+"");
        time.setText(list.get(position).getTime()+"");
        // The stage text goes into the view with id tv_stadium_detail_utc.
        stage.setText(list.get(position).getStage()+"");
        return convertView;
    }
}
