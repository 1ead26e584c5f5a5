/*
 * Builds a bottom sheet that lists strings as tappable rows under a cancel button, highlighting at
 * most one row by index. Callers chain setList, optionally setSelected and
 * setOptionItemOnClickListener, then call builde, which inflates the rows from the state at that
 * moment. The builder itself is the click listener for every row and for the cancel button. It
 * tells them apart by view id and by the row index stored as each row's tag.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.LoadResourceUtil;

import java.util.Arrays;
import java.util.List;

public class BottomListOptionDialogBuilder implements View.OnClickListener{

    private Context context;

    private BottomSheetGridDialog dialog;

    private List<String> list;

    private int selected=-1;

    private OptionItemOnClickListener optionItemOnClickListener;


    public BottomListOptionDialogBuilder(Context context) {
        this.context = context;
    }


    /**
     * isShowLin toggles the divider under the row; GONE, unlike INVISIBLE, also removes the space
     * it takes.
     */
    private View buildeItem(String txt,boolean isShowLin,boolean isSelected){

        View view=LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list_item,null);

        TextView textView=view.findViewById(R.id.bottom_option_list_item_text);

        View linView=view.findViewById(R.id.bottom_option_list_item_lin);

        if(isShowLin){
            linView.setVisibility(View.VISIBLE);
        }else{
            linView.setVisibility(View.GONE);
        }

        if(isSelected){
            textView.setTextColor(Color.parseColor("#ffa800"));
        }else{
            textView.setTextColor(Color.parseColor("#333333"));
        }

        textView.setText(txt);

        return view;

    }





    private View buildeView(){

        View view=LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list,null);

        view.findViewById(R.id.bottom_option_list_cancel).setOnClickListener(this);

        //设置取消按钮文字
        TextView btncancel=(TextView)view.findViewById(R.id.bottom_option_list_cancel);
        btncancel.setText( LoadResourceUtil.getInstance().getString("common.cancel") );

        //设置列表
        LinearLayout linearLayout=view.findViewById(R.id.bottom_option_list_layout);

        // setList must be called before builde; a null list fails here with a RuntimeException
        // rather than building an empty sheet.
        if(list==null){
            throw new RuntimeException("list不能为空");
        }

        linearLayout.removeAllViews();

        // The divider shows on every row but the last, and only the row equal to selected is
        // highlighted. With three items and selected 1, rows 0 and 1 get dividers, row 2 gets
        // none, and row 1 alone is colored. The default -1 matches no row.
        for (int i=0;i<list.size();i++){

            View itemView=buildeItem(list.get(i),i!=list.size()-1,selected==i);


            // The tag carries the index back to onClick, which uses it to read the row's text from
            // list.
            itemView.setTag(i);
            itemView.setOnClickListener(this);
            linearLayout.addView(itemView);
        }

        return view;
    }


    /**
     * Each call creates a new dialog and replaces the field, so clicks are reported with the most
     * recently built dialog. Later setList or setSelected calls do not change a dialog already
     * built.
     */
    public BottomSheetGridDialog  builde(){
        dialog=new BottomSheetGridDialog(context);
        dialog.setContentView(buildeView());
        return dialog;
    }


    public BottomListOptionDialogBuilder setList(List<String> list) {
        this.list = list;

        return this;
    }

    public BottomListOptionDialogBuilder setList(String[] list) {
        // Arrays.asList wraps the array rather than copying it, so later writes to the array show
        // through getList.
        this.list = Arrays.asList(list);


        return this;
    }

    public BottomListOptionDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;

        return this;

    }

    public List getList() {
        return list;
    }

    public BottomListOptionDialogBuilder setSelected(int selected) {
        this.selected = selected;
    return this;
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.bottom_option_list_cancel){
            if (dialog!=null){
                dialog.dismiss();
            }
            return;
        }

        // Row taps do not dismiss; the listener receives the dialog and the row's text and
        // decides.
        if (optionItemOnClickListener!=null){
            optionItemOnClickListener.onOptionItemOnClick((Integer)v.getTag(),dialog,list.get((Integer)v.getTag()));
        }
    }



    public   interface   OptionItemOnClickListener{

        void    onOptionItemOnClick(int position, Dialog dialog,String txt);

    }



}
