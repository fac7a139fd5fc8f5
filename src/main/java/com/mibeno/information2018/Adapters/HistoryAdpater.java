/*
 * Renders past-match records into list rows, choosing between two presentations by each record's
 * bit flag. Rows are recycled: getView inflates layout_history only when no view is passed in,
 * then looks up every child view and resets the texts and the result view's visibility, so nothing
 * from a previously shown record survives. A bit of exactly "0" hides the result line; any other
 * value shows it with the record's result text.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mibeno.information2018.Models.HistoryModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class HistoryAdpater extends BaseAdapter {
    Context context;
    ArrayList<HistoryModel> list;
    LayoutInflater layoutInflater;

    public HistoryAdpater(Context context, ArrayList<HistoryModel> list) {
        this.context = context;
        this.list = list;
        layoutInflater=(LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // Returns 0 for every position, so row ids carry no information.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if(convertView==null){
            convertView=layoutInflater.inflate(R.layout.layout_history,parent,false);
        }

        // contentEquals needs an exact match, so "0" takes this branch while "00" or " 0" fall to
        // the else branch; a null bit throws before either branch runs.
        if (list.get(position).getBit().contentEquals("0")) {
            TextView textView = convertView.findViewById(R.id.title_history);
            // OR-ing in the underline flag keeps any paint flags already set, and repeating it on
            // a recycled row changes nothing.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            TextView team1 = convertView.findViewById(R.id.team1_name_history);
            TextView team2 = convertView.findViewById(R.id.team2_name_history);
            TextView team1goals = convertView.findViewById(R.id.team1_goals_history);
            TextView team2goals = convertView.findViewById(R.id.team2_goals_history);
            TextView result = convertView.findViewById(R.id.result_plunty_history);
            TextView attendence = convertView.findViewById(R.id.attendence_people_history);
            TextView location = convertView.findViewById(R.id.loaction_history);
            // INVISIBLE rather than GONE keeps the result line's space in the layout. Setting it
            // here is needed because a recycled row may arrive with the result still visible from
            // an earlier record.
            result.setVisibility(View.INVISIBLE);

                textView.setText(list.get(position).getTitle());
                team1.setText(list.get(position).getTeam1());
                team2.setText(list.get(position).getTeam2());
                team1goals.setText(list.get(position).getTeam1goals());
                team2goals.setText(list.get(position).getTeams2goals());
                attendence.setText("Attendence:     " + list.get(position).getAttendence());
                location.setText("Location:         " + list.get(position).getLocation());

        }
        else
        {
            TextView textView = convertView.findViewById(R.id.title_history);
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            TextView team1 = convertView.findViewById(R.id.team1_name_history);
            TextView team2 = convertView.findViewById(R.id.team2_name_history);
            TextView team1goals = convertView.findViewById(R.id.team1_goals_history);
            TextView team2goals = convertView.findViewById(R.id.team2_goals_history);
            TextView result = convertView.findViewById(R.id.result_plunty_history);
            TextView attendence = convertView.findViewById(R.id.attendence_people_history);
            TextView location = convertView.findViewById(R.id.loaction_history);

                // Made visible explicitly because the recycled row may come from a "0" record that
                // hid it.
                result.setVisibility(View.VISIBLE);
            result.setText(list.get(position).getResult());
                textView.setText(list.get(position).getTitle());
                team1.setText(list.get(position).getTeam1());
                team2.setText(list.get(position).getTeam2());
                team1goals.setText(list.get(position).getTeam1goals());
                team2goals.setText(list.get(position).getTeams2goals());
                attendence.setText("Attendence:    " + list.get(position).getAttendence());
                location.setText("Location:         " + list.get(position).getLocation());

        }
        return convertView;
    }
}
