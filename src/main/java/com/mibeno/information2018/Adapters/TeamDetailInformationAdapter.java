/*
 * Renders a team's fixtures as list rows showing a labelled team name, a labelled location and a
 * date. getView recycles rows when offered and looks up the row views into a TeamHolder created
 * fresh on each call. The holder therefore only groups lookups within one call rather than caching
 * them across calls.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mibeno.information2018.Models.TeamDetailInformationModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class TeamDetailInformationAdapter extends BaseAdapter {
    Context context;
    ArrayList<TeamDetailInformationModel> list;
    LayoutInflater layoutInflater;

    public TeamDetailInformationAdapter(Context context, ArrayList<TeamDetailInformationModel> list) {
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
    /**
     * Plain grouping of the row's TextViews; it is never attached to the row as a tag.
     */
    class TeamHolder
    {
        TextView name;
        TextView match ;
        TextView Status ;
        TextView date;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TeamHolder teamHolder=new TeamHolder();
        if(convertView==null){
            convertView=layoutInflater.inflate(R.layout.layout_team_detail_information,parent,false);
        }
        teamHolder.name=convertView.findViewById(R.id.tvteaminfoname);
        teamHolder.match =convertView.findViewById(R.id.tvteaminfomatch);
        teamHolder.Status =convertView.findViewById(R.id.tvteaminfosataus);
        teamHolder.date=convertView.findViewById(R.id.tvteaminfodate);
        TeamDetailInformationModel team=list.get(position);
        teamHolder.name.setText("Team Name :    "+team.getName());
        // The view named match receives the team's location, under a Stadium label.
        teamHolder.match.setText("Stadium  :         "+team.getLocation());
        // The date is set without a label, exactly as the model returns it.
        teamHolder.date.setText(team.getDate());
        return convertView;
    }
}
