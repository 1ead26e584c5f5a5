/*
 * Binds each row as four single-character input boxes that together form a four-character bet
 * number. Before refilling the boxes from the row's first bet type, loadView detaches their text
 * watchers so its own setText calls do not echo back. It then attaches watchers that rebuild the
 * number, write it into that bet type's content and name, and move focus through setFocus. Key
 * listeners on boxes two to four step focus backwards on quick repeated deletes in empty boxes.
 * setFocus selects the first group's first bet type and posts a BetNumEvent when the boxes become
 * full or stop being full.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups;
import com.example.obs.player.databinding.ProductBdh4ListItemBinding;
import com.example.obs.player.model.event.BetNumEvent;
import com.example.obs.player.utils.MathUtilsKt;

import org.greenrobot.eventbus.EventBus;

public class BDH4ProductAdapter extends GameProductAdapter {
    /**
     * Concatenated text of the four boxes as last rebuilt by a text watcher; a single field for
     * the whole adapter, so it reflects whichever row was edited last.
     */
    private String betNum;
    /**
     * Group list whose first group's first bet type setFocus selects or deselects.
     */
    private BetTypeGroupDTOList groupListBean;
    private BetTypeGroups productGroupsBean;
    /**
     * Sum of the four box lengths seen at the previous setFocus call; a BetNumEvent is posted only
     * when the new sum differs, so callbacks with an unchanged total post nothing. Shared by all
     * rows.
     */
    private int lastConLen = 0;
    /**
     * Time in milliseconds of the last delete press in an empty box; a second such press within
     * 300 ms moves focus back.
     */
    private long lastDel = 0;


    /**
     * Leaves groupListBean unset, while setFocus reads it once box text changes; the two-argument
     * constructor sets it.
     */
    public BDH4ProductAdapter(Context context) {
        super(context);
    }

    public BDH4ProductAdapter(Context context, BetTypeGroupDTOList groupList) {
        super(context);
        this.groupListBean = groupList;
        // Takes get(0), so the list must hold at least one group.
        productGroupsBean = groupListBean.getBetTypeGroups().get(0);
    }

    /**
     * Runs on every bind, including when a recycled holder is reused for another row, so all
     * watchers are swapped for ones that capture this row's bean.
     */
    private void loadView(final ProductViewHolder<ProductBdh4ListItemBinding> holder, final BetTypeGroups bean, int position) {
        String betTypeName = bean.getBetTypes().get(0).getBetTypeContent();
        // Watchers are detached before setText so the refill below does not run afterTextChanged,
        // which would rewrite the bean and post events for a plain rebind.
        replaceWatcher(holder.binding.etNum1, null);
        replaceWatcher(holder.binding.etNum2, null);
        replaceWatcher(holder.binding.etNum3, null);
        replaceWatcher(holder.binding.etNum4, null);

        // Only a four-character content is spread across the boxes, e.g. "1234" fills them with 1,
        // 2, 3 and 4; a null or any other length clears all four.
        if (betTypeName != null && betTypeName.length() == 4) {
            holder.binding.etNum1.setText(String.valueOf(betTypeName.charAt(0)));
            holder.binding.etNum2.setText(String.valueOf(betTypeName.charAt(1)));
            holder.binding.etNum3.setText(String.valueOf(betTypeName.charAt(2)));
            holder.binding.etNum4.setText(String.valueOf(betTypeName.charAt(3)));
        }else{
            holder.binding.etNum1.setText("");
            holder.binding.etNum2.setText("");
            holder.binding.etNum3.setText("");
            holder.binding.etNum4.setText("");
        }
        holder.binding.tvOdds.setText(MathUtilsKt.toValidZero(bean.getBetTypes().get(0).getDynamicOdds()));
        replaceWatcher(holder.binding.etNum1, new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rebuilds the number from all four boxes, e.g. "1", "2", "" and "4" give "124",
                // and stores it as both content and name of the row's first bet type, so a later
                // rebind refills the boxes only once that content is four characters again.
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder,s);
                // Placing the cursor at the end after focus handling makes a further typed
                // character append instead of insert.
                holder.binding.etNum1.setSelection(holder.binding.etNum1.getText().toString().length());
            }
        });

        replaceWatcher(holder.binding.etNum2, new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder,s);
                holder.binding.etNum2.setSelection(holder.binding.etNum2.getText().toString().length());
            }
        });


        replaceWatcher(holder.binding.etNum3, new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder,s);
                holder.binding.etNum3.setSelection(holder.binding.etNum3.getText().toString().length());
            }
        });

        replaceWatcher(holder.binding.etNum4, new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder,s);
                holder.binding.etNum4.setSelection(holder.binding.etNum4.getText().toString().length());
            }
        });

        // Returning false lets the delete still reach the box, so the listener only adjusts focus.
        // A delete in an empty etNum2 records the time, and a second one within 300 ms moves focus
        // to etNum1.
        holder.binding.etNum2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String et = holder.binding.etNum2.getText().toString();
                    if(et.length() == 0 && System.currentTimeMillis() - lastDel < 300){
                        holder.binding.etNum1.requestFocus();
                    }
                    if(et.length() == 0){
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });



        // With etNum3 empty, a quick second delete requests etNum2; if etNum2 is empty too, the
        // later request for etNum1 overrides it.
        holder.binding.etNum3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String et = holder.binding.etNum3.getText().toString();
                    String et2 = holder.binding.etNum2.getText().toString();
                    if(et.length() == 0 && System.currentTimeMillis() - lastDel < 300){
                        holder.binding.etNum2.requestFocus();
                    }
                    if(et.length() == 0 && et2.length() == 0 && System.currentTimeMillis() - lastDel < 300){
                        holder.binding.etNum1.requestFocus();
                    }
                    if(et.length() == 0){
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });

        // Requests run from nearest to farthest and the last one taken wins: with etNum4 and
        // etNum3 empty and etNum2 filled, focus ends on etNum2.
        holder.binding.etNum4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String et = holder.binding.etNum4.getText().toString();
                    String et2 = holder.binding.etNum3.getText().toString();
                    String et3 = holder.binding.etNum2.getText().toString();
                    if(et.length() == 0 && System.currentTimeMillis() - lastDel < 300){
                        holder.binding.etNum3.requestFocus();
                    }
                    if(et.length() == 0 && et2.length() == 0 && System.currentTimeMillis() - lastDel < 300){
                        holder.binding.etNum2.requestFocus();
                    }
                    if(et.length() == 0 && et2.length() == 0 && et3.length() == 0 && System.currentTimeMillis() - lastDel < 300){
                        holder.binding.etNum1.requestFocus();
                    }
                    // The time is recorded after the checks, so the first delete in an empty box
                    // only opens the 300 ms window.
                    if(et.length() == 0){
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });

    }

    /**
     * Reads all four boxes rather than only the edited one, because the full or not-full state and
     * the next empty box depend on every box.
     */
    private void setFocus(ProductViewHolder<ProductBdh4ListItemBinding> holder,Editable s){
        int total = 0;
        int et1 = holder.binding.etNum1.getText().toString().length();
        int et2 = holder.binding.etNum2.getText().toString().length();
        int et3 = holder.binding.etNum3.getText().toString().length();
        int et4 = holder.binding.etNum4.getText().toString().length();
        total = et1 + et2 + et3 + et4;
        // All four filled: if the total changed, e.g. from 3 to 4 characters, the first group's
        // first bet type is selected and BetNumEvent(20) is posted; then it returns without moving
        // focus.
        if(et1 > 0 && et2 > 0 && et3 > 0 && et4 > 0){
            if(lastConLen != total ){
                groupListBean.getBetTypeGroups().get(0).getBetTypes().get(0).setSelect(true);
                EventBus.getDefault().post(new BetNumEvent(20));
            }
            lastConLen = total;
            return;
        }
        // Not all filled: a changed total deselects and posts BetNumEvent(0), e.g. deleting one
        // character of four posts it once.
        if(lastConLen != total ){
            groupListBean.getBetTypeGroups().get(0).getBetTypes().get(0).setSelect(false);
            EventBus.getDefault().post(new BetNumEvent( 0));
        }
        lastConLen = total;
        // Focus advances only when the edited box holds text; the nested requests leave focus on
        // the first empty box, e.g. lengths 1, 1, 0, 0 request etNum2, then etNum3, and stay on
        // etNum3.
        if(s.length() > 0){
            if(et1 > 0){
                holder.binding.etNum2.requestFocus();
                if(et2 > 0){
                    holder.binding.etNum3.requestFocus();
                    if(et3 > 0){
                        holder.binding.etNum4.requestFocus();
                        if(et4 > 0){
                            holder.binding.etNum1.requestFocus();
                        }else{
                            holder.binding.etNum4.requestFocus();
                        }
                    }else{
                        holder.binding.etNum3.requestFocus();
                    }
                }else{
                    holder.binding.etNum2.requestFocus();
                }
            }else{
                holder.binding.etNum1.requestFocus();
            }
        }
    }

    private String getBetNum(ProductViewHolder<ProductBdh4ListItemBinding> holder) {
        String num = "";
        num = holder.binding.etNum1.getText().toString() + holder.binding.etNum2.getText().toString() + holder.binding.etNum3.getText().toString() + holder.binding.etNum4.getText().toString();
        return num;
    }
    /**
     * Last number stored by a watcher, or null before any box is edited.
     */
    public String getBetNum() {
        return betNum;
    }

    public void setBetNum(String betNum) {
        this.betNum = betNum;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder viewHolder, int position) {
        // The cast relies on onCreateViewHolder inflating product_bdh4_list_item for every holder.
        BetTypeGroups object = getDataList().get(position);
        loadView((ProductViewHolder<ProductBdh4ListItemBinding>) viewHolder, object, position);
    }

    @Override
    @NonNull
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductViewHolder<ProductBdh4ListItemBinding> holder = new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_bdh4_list_item, parent, false));
        return holder;
    }


}
