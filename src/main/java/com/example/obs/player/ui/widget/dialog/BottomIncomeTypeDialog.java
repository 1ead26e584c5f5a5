/*
 * Shows a bottom sheet of seventeen toggle buttons, at most one of them highlighted, plus reset
 * and confirm buttons that report to a caller-supplied listener. Each toggle's click handler
 * stores a fixed integer code through setSelect. setSelect then restyles all seventeen buttons so
 * only the one matching the stored code uses the active drawable and color. Confirm hands the
 * stored code to IncomeSelectListener.onSelect, and reset calls onReset. Neither dismisses the
 * dialog, so the listener receives the dialog to do that. The binding must exist before setSelect
 * runs, which is why the constructor builds the view first.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogIncomeTypeBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class BottomIncomeTypeDialog extends BottomSheetGridDialog {

    /**
     * Created once in builderView; setSelect dereferences it, so it must be bound before any
     * selection change.
     */
    private DialogIncomeTypeBinding binding;

    private IncomeSelectListener incomeSelectListener;

    /**
     * Current code: 1 to 17 once a button is chosen, -1 for none. Any value outside 1..17 leaves
     * every button in its inactive style.
     */
    private int select = -1;



    /**
     * Order matters: builderView creates the binding that setContentView then attaches, so
     * swapping these two lines would dereference a null binding.
     */
    public BottomIncomeTypeDialog(Context context) {
        super(context);
        builderView();
        setContentView(binding.getRoot());
    }

    private void builderView() {
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_income_type, null,false));

        // Applies the initial -1, which matches no branch in setSelect, so every button starts
        // inactive.
        setSelect(select);

        // Reset only notifies the listener and leaves select unchanged, so any clearing of the
        // highlight is up to the listener; with no listener set the click does nothing.
        binding.reset.setOnClickListener(v->{

            if(incomeSelectListener!=null){
                incomeSelectListener.onReset(BottomIncomeTypeDialog.this);
            }

        });

        // Reports the stored code, which is still -1 if the user confirms without picking a
        // button; with no listener set the click does nothing.
        binding.yes.setOnClickListener(v->{

            if(incomeSelectListener!=null){
                incomeSelectListener.onSelect(select,BottomIncomeTypeDialog.this);
            }

        });




        // Codes do not follow the order the buttons are wired in: btCz gives 5, btTx 4, btYj 3,
        // btDy 1 and btLw 2, while btZd, btZj and btQt give 6, 7 and 8.
        binding.btCz.setOnClickListener(v->{

            setSelect(5);

        });

        binding.btTx.setOnClickListener(v->{

            setSelect(4);

        });


        binding.btYj.setOnClickListener(v->{

            setSelect(3);

        });

        binding.btDy.setOnClickListener(v->{

            setSelect(1);

        });

        binding.btLw.setOnClickListener(v->{

            setSelect(2);

        });


        binding.btZd.setOnClickListener(v->{

            setSelect(6);

        });






        binding.btZj.setOnClickListener(v->{

            setSelect(7);

        });


        binding.btQt.setOnClickListener(v->{

            setSelect(8);

        });

        // add01 to add09 map to the consecutive codes 9 to 17, so addNN gives NN plus 8; for
        // example add04 sets 12.
        binding.add01.setOnClickListener(v->{

            setSelect(9);

        });

        binding.add02.setOnClickListener(v->{

            setSelect(10);

        });

        binding.add03.setOnClickListener(v->{

            setSelect(11);

        });

        binding.add04.setOnClickListener(v->{

            setSelect(12);

        });



        binding.add05.setOnClickListener(v->{

            setSelect(13);

        });

        binding.add06.setOnClickListener(v->{

            setSelect(14);

        });

        binding.add07.setOnClickListener(v->{

            setSelect(15);

        });

        binding.add08.setOnClickListener(v->{

            setSelect(16);

        });

        binding.add09.setOnClickListener(v->{

            setSelect(17);

        });



    }

    public IncomeSelectListener getIncomeSelectListener() {
        return incomeSelectListener;
    }


    public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
        this.incomeSelectListener = incomeSelectListener;
    }

    public int getSelect() {
        return select;
    }

    /**
     * Stores the code, then walks all seventeen buttons and gives each either the active or the
     * inactive drawable and text color, so the previous highlight is cleared without being
     * tracked. For example setSelect(3) activates btYj and resets the other sixteen; calling it
     * again with 3 gives the same result. Being public, it also lets callers preselect a code
     * before showing the dialog.
     */
    public  void setSelect(int select){

        this.select = select;

        // Each block below pairs one code with one button. A new button needs both a click handler
        // in builderView and a block here, or its style stays whatever the layout gave it.
        if(this.select==1){
            binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btDy.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btDy.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==2){
            binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btLw.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btLw.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==3){
            binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btYj.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btYj.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==4){
            binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btTx.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btTx.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==5){
            binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btCz.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btCz.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==6){
            binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btZd.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btZd.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==7){
            binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btZj.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btZj.setTextColor(Color.parseColor("#838383"));
        }




        if(this.select==8){
            binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btQt.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btQt.setTextColor(Color.parseColor("#838383"));
        }

        if(this.select==9){
            binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add01.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add01.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==10){
            binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add02.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add02.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==11){
            binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add03.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add03.setTextColor(Color.parseColor("#838383"));
        }

        if(this.select==12){
            binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add04.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add04.setTextColor(Color.parseColor("#838383"));
        }




        if(this.select==13){
            binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add05.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add05.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==14){
            binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add06.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add06.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==15){
            binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add07.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add07.setTextColor(Color.parseColor("#838383"));
        }

        if(this.select==16){
            binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add08.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add08.setTextColor(Color.parseColor("#838383"));
        }


        if(this.select==17){
            binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add09.setTextColor(Color.parseColor("#5E52FF"));

        }else{
            binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add09.setTextColor(Color.parseColor("#838383"));
        }
    }


    /**
     * Callback for the confirm and reset buttons; both methods receive the dialog so the
     * implementer can dismiss it.
     */
    public   interface  IncomeSelectListener{

        /**
         * type is the stored select value, from -1 to 17.
         */
        void   onSelect(int type, Dialog dialog);

        void   onReset(Dialog dialog);



    }


}
