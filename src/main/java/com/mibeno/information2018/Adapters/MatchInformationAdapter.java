/*
 * Binds a list of scheduled matches to RecyclerView cards and forwards card clicks to an optional
 * listener. onCreateViewHolder inflates layout_matches, and the Myviewholder constructor looks up
 * every child view once and registers itself as the card's click handler. onBindViewHolder then
 * fills those cached views from the match at the given position, choosing a stage label and flag
 * visibility from the match's stage number. A click reaches Myviewholder.onClick, which passes the
 * view and position to whatever ClickListner was last given to setClickListner, or does nothing if
 * none was set.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.information2018.Models.MatchInformationModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class MatchInformationAdapter extends RecyclerView.Adapter<MatchInformationAdapter.Myviewholder>{
    Context context;
    LayoutInflater inflater;
    ArrayList<MatchInformationModel> mdata;
    /**
     * Stays null until setClickListner is called; clicks before that are dropped by the null check
     * in Myviewholder.onClick.
     */
    ClickListner clickListner;

    public  MatchInformationAdapter(Context context, ArrayList<MatchInformationModel> mdata) {
        this.context = context;
        this.mdata = mdata;
        inflater=LayoutInflater.from(this.context);
    }

    @NonNull
    @Override
    public Myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context with attachToRoot false, because RecyclerView
        // attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_matches, parent, false);
        return new Myviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Myviewholder holder, int position) {
            MatchInformationModel match= mdata.get(position);
        // The branches test with contains, in order from 0 to 5, so the first listed digit found
        // decides: a stage number such as "10" contains "0" and is shown as First Stage. A value
        // containing none of the digits matches no branch, leaving the holder with whatever a
        // previously bound match put there.
        if (match.getStagenum().contains("0")) {
            holder.country1.setText(match.getTeamcountry1());
            holder.country2.setText(match.getTeamcountry2());
            holder.image1.setImageResource(match.getTeamimg1());
            holder.image2.setImageResource(match.getTeamimg2());
            holder.mydate.setText(match.getDate());
            holder.mytime.setText(match.getTime());
            holder.id.setText("Match  " + match.getId());
            // The underline flag is OR-ed in, so applying it again on a rebound holder leaves
            // other paint flags intact.
            holder.id.setPaintFlags(holder.id.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.name.setText(match.getStadium());
            holder.city.setText(match.getCity());
            holder.group.setText(match.getGroup());
            holder.day.setText(match.getDay());
            holder.second_stage.setText("First Stage");
            // Making both flags visible here matters because holders are reused, and a holder last
            // bound to a later-stage match had them set to GONE.
            holder.image1.setVisibility(View.VISIBLE);
            holder.image2.setVisibility(View.VISIBLE);

        }


        else if(match.getStagenum().contains("1"))
        {
            // Stages 1 to 5 bind the same fields as stage 0, but each writes its own stage label,
            // makes that label visible and hides both flag images.
            holder.country1.setText(match.getTeamcountry1());
            holder.country2.setText(match.getTeamcountry2());
            holder.image1.setImageResource(match.getTeamimg1());
            holder.image2.setImageResource(match.getTeamimg2());
            holder.mydate.setText(match.getDate());
            holder.mytime.setText(match.getTime());
            holder.id.setText("Match " + match.getId());
            holder.id.setPaintFlags(holder.id.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.name.setText(match.getStadium());
            holder.city.setText(match.getCity());
            holder.group.setText(match.getGroup());
            holder.second_stage.setText("Second Stage");

            holder.day.setText(match.getDay());
            holder.second_stage.setVisibility(View.VISIBLE);
            // GONE removes the flag images from layout entirely, so the card closes up the space
            // they took.
            holder.image1.setVisibility(View.GONE);
            holder.image2.setVisibility(View.GONE);
        }
     else if(match.getStagenum().contains("2"))
        {
            holder.country1.setText(match.getTeamcountry1());
            holder.country2.setText(match.getTeamcountry2());
            holder.image1.setImageResource(match.getTeamimg1());
            holder.image2.setImageResource(match.getTeamimg1());
            holder.mydate.setText(match.getDate());
            holder.mytime.setText(match.getTime());
            holder.id.setText("Match " + match.getId());
            holder.id.setPaintFlags(holder.id.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.name.setText(match.getStadium());
            holder.city.setText(match.getCity());
            holder.group.setText(match.getGroup());
            // Quarter Final is the label for stage 2; the remaining branches differ from this one
            // only in the label text.
            holder.second_stage.setText("Quarter Final");
            holder.day.setText(match.getDay());
            holder.second_stage.setVisibility(View.VISIBLE);
            holder.image1.setVisibility(View.GONE);
            holder.image2.setVisibility(View.GONE);
        }
        else if(match.getStagenum().contains("3"))
        {

            holder.country1.setText(match.getTeamcountry1());
            holder.country2.setText(match.getTeamcountry2());
            holder.image1.setImageResource(match.getTeamimg1());
            holder.image2.setImageResource(match.getTeamimg1());
            holder.mydate.setText(match.getDate());
            holder.mytime.setText(match.getTime());
            holder.id.setText("Match " + match.getId());
            holder.id.setPaintFlags(holder.id.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.name.setText(match.getStadium());
            holder.city.setText(match.getCity());
            holder.group.setText(match.getGroup());
            holder.second_stage.setText("Semi Final");
            holder.day.setText(match.getDay());
            holder.day.setText(match.getDay());
            holder.second_stage.setVisibility(View.VISIBLE);
            holder.image1.setVisibility(View.GONE);
            holder.image2.setVisibility(View.GONE);
        }
        else if(match.getStagenum().contains("4"))
        {
            holder.country1.setText(match.getTeamcountry1());
            holder.country2.setText(match.getTeamcountry2());
            holder.image1.setImageResource(match.getTeamimg1());
            holder.image2.setImageResource(match.getTeamimg1());
            holder.mydate.setText(match.getDate());
            holder.mytime.setText(match.getTime());
            holder.id.setText("Match " + match.getId());
            holder.id.setPaintFlags(holder.id.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.name.setText(match.getStadium());
            holder.city.setText(match.getCity());
            holder.group.setText(match.getGroup());
            holder.day.setText(match.getDay());
            holder.second_stage.setText("Play off For third Place");
            holder.second_stage.setVisibility(View.VISIBLE);
            holder.image1.setVisibility(View.GONE);
            holder.image2.setVisibility(View.GONE);
        }
        else if(match.getStagenum().contains("5"))
        {

            holder.country1.setText(match.getTeamcountry1());
            holder.country2.setText(match.getTeamcountry2());
            holder.image1.setImageResource(match.getTeamimg1());
            holder.image2.setImageResource(match.getTeamimg1());
            holder.mydate.setText(match.getDate());
            holder.mytime.setText(match.getTime());
            holder.id.setText("Match " + match.getId());
            holder.id.setPaintFlags(holder.id.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.name.setText(match.getStadium());
            holder.day.setText(match.getDay());
            holder.city.setText(match.getCity());
            holder.group.setText(match.getGroup());
            holder.second_stage.setText("Final Match");
            holder.second_stage.setVisibility(View.VISIBLE);
            holder.image1.setVisibility(View.GONE);
            holder.image2.setVisibility(View.GONE);

        }
    }
    /**
     * The item count tracks the backing list directly; changes to that list only appear once the
     * RecyclerView is told through the adapter's notify methods.
     */
    @Override
    public int getItemCount() {
        return mdata.size();
    }

    /**
     * Replaces any earlier listener; passing null turns click forwarding off.
     */
    public void setClickListner(ClickListner clickListner) {
        this.clickListner = clickListner;
    }

    /**
     * Receives the clicked card view and its position in the adapter's list.
     */
    public interface ClickListner {
        public void itemClick(View view, int position);
    }

    /**
     * Declared as a non-static inner class, so each holder reads the adapter's current
     * clickListner at click time; a listener set after holders exist still receives their clicks.
     */
    public  class Myviewholder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView country1,country2;
        ImageView image1,image2;
        TextView mydate, mytime,id,name,city,group,second_stage,day;

        public Myviewholder(@NonNull final View itemView) {
            super(itemView);
            // Registering the holder on the whole item view makes a tap anywhere on the card count
            // as a click.
            itemView.setOnClickListener(this);

            country1 = itemView.findViewById(R.id.con1);
            country2 = itemView.findViewById(R.id.con2);
            image1 = itemView.findViewById(R.id.img1);
            image2 = itemView.findViewById(R.id.img2);
            mydate = itemView.findViewById(R.id.dat);
            mytime = itemView.findViewById(R.id.timeee);
            id = itemView.findViewById(R.id.myid);
            name=itemView.findViewById(R.id.stadium_name);
            city=itemView.findViewById(R.id.stadium_city);
            group=itemView.findViewById(R.id.group);
            second_stage=itemView.findViewById(R.id.second_stage);
            day=itemView.findViewById(R.id.day);
        }

        @Override
        public void onClick(View v) {
            if (clickListner != null) {
                // The position is read when the click happens, not captured at bind time, so a
                // rebound holder reports its current item.
                clickListner.itemClick(v, getPosition());
            }

        }
    }
}
