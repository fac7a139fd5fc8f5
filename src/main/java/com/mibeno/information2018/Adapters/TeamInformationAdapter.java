/*
 * Adapts a list of TeamInformationModel to a grid or list, one inflated layout_team_information
 * cell per team showing its flag drawable and name. getView reuses a recycled cell whenever the
 * framework passes one and rebinds both views each time, so a reused cell never keeps an earlier
 * team's name or flag.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.information2018.Models.TeamInformationModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

/**
 * Shows one team per grid cell: its flag and its name.
 */
public class TeamInformationAdapter extends BaseAdapter {
    ArrayList<TeamInformationModel> list;
    Context mcontext;
    LayoutInflater layoutInflater;

    public TeamInformationAdapter(Context mcontext, ArrayList<TeamInformationModel> list) {
        this.list = list;
        this.mcontext = mcontext;
        // The inflater is looked up once here from the given context and serves every new cell.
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
        // Every position reports id 0, so ids cannot tell rows apart; a team is identified by its
        // position alone.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView==null)
        {
            // Inflating with attachToRoot false lets the adapter view add the cell itself while
            // the parent's layout params still apply.
            convertView=layoutInflater.inflate(R.layout.layout_team_information,parent,false);
        }

        TextView teamname = convertView.findViewById(R.id.tv_layout_team_information);
        ImageView imageView = convertView.findViewById(R.id.iv_layout_team_information);
        teamname.setText(list.get(position).getName());
        imageView.setImageResource(list.get(position).getImage());
        return convertView;
    }
}
