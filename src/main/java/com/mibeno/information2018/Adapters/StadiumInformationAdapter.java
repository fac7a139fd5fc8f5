/*
 * Shows stadiums as list rows, each with a name and a picture. getView reuses a recycled row or
 * inflates layout_stadium_information, then sets both the name text and the image, so a reused row
 * carries nothing over from its previous stadium.
 */
package com.mibeno.information2018.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibeno.information2018.Models.StadiumInforamtionModel;
import com.mibeno.information2018.R;

import java.util.ArrayList;

public class StadiumInformationAdapter extends BaseAdapter {
    ArrayList<StadiumInforamtionModel> list;
    Context mcontext;
    LayoutInflater layoutInflater;

    public StadiumInformationAdapter(Context mcontext, ArrayList<StadiumInforamtionModel> list) {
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
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView==null)
        {
            convertView=layoutInflater.inflate(R.layout.layout_stadium_information,parent,false);
        }

        TextView stadiumName  = convertView.findViewById(R.id.tv_layout_stadium_detail);
        ImageView imageView=convertView.findViewById(R.id.iv_layout_stadium_detail);
        stadiumName.setText(list.get(position).getName());
        // setImageResource treats getImage() as a drawable resource id, so each model must carry
        // an id from the app's resources, not raw image data.
        imageView.setImageResource(list.get(position).getImage());
        return convertView;
    }
}
