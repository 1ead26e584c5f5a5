/*
 * Binds a list of bet-type groups where the first row carries three tab labels with their odds and
 * a four-cell digit entry, and every row can show a nested grid of bet types. Tabs 0 and 2 show
 * the digit entry in the first row and hide every grid, while tab 1 hides the entry and shows the
 * grids. Each cell's watcher joins the four cells into betNum, writes it into the group's first
 * bet type, posts a BetNumEvent when the filled total changes, and moves focus to the next empty
 * cell. The content field carries a four-character value across rebinds. setRandomBet fills it,
 * resetBet and leaving tab 0 or 2 clear it, and every bind copies it into the cells.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.Product4shuListItemBinding;
import com.example.obs.player.model.event.BetNumEvent;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class SiShuProductAdapter extends GameProductAdapter {
    private GameDetailModel.BetTypeGroupDTOList groupListBean;
    /**
     * First group of the set passed to the second constructor; its odds are shown on every row,
     * whichever group the row is bound to.
     */
    private GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productGroupsBean;
    /**
     * Latest join of the four cell texts, also written into the bound group's first bet type.
     */
    private String betNum;

    /**
     * Total character count of the four cells at the last focus check; a BetNumEvent is posted
     * only when this total changes, so repeated watcher calls with unchanged text do not post
     * again.
     */
    private int lastConLen = 0;
    /**
     * Time in milliseconds of the last delete press on an empty cell; a second such press within
     * 300 ms moves focus backwards.
     */
    private long lastDel = 0;

    /**
     * Four characters to spread over the cells on the next bind; any other length, including null
     * and "", leaves all cells empty.
     */
    private String content;

    public SiShuProductAdapter(Context context) {
        super(context);
    }

    /**
     * The bean's group list must be non-empty, since its first entry is read here; the adapter
     * starts on tab 0.
     */
    public SiShuProductAdapter(Context context, GameDetailModel.BetTypeGroupDTOList bean) {
        super(context);
        groupListBean = bean;
        productGroupsBean = groupListBean.getBetTypeGroups().get(0);
        setCurTab(0);
    }

    private void loadView(ProductViewHolder<Product4shuListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productBean, int position) {
        List<BetTypes> itemBeans = productBean.getBetTypes();
        // midNames must hold at least three comma-separated parts, which label tabs 0, 1 and 2 in
        // that order; with fewer parts the split indexing throws.
        holder.binding.tvSzss.setText(productBean.getMidNames().split(",")[0]);
        holder.binding.tvSzssFs.setText(productBean.getMidNames().split(",")[1]);
        holder.binding.tvSfss.setText(productBean.getMidNames().split(",")[2]);

        replaceWatcher(holder.binding.etNum1, null);
        replaceWatcher(holder.binding.etNum2, null);
        replaceWatcher(holder.binding.etNum3, null);
        replaceWatcher(holder.binding.etNum4, null);

        holder.binding.llTopTab.setBackgroundColor(Color.WHITE);
        holder.binding.llTopTab.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Even positions get the tinted background and odd positions get white.
        holder.binding.main.setBackgroundColor(position % 2 == 0 ? Color.parseColor("#F7F8FC") : Color.WHITE);

        // The odds string is split the same way, so its first three parts line up with the three
        // tab labels.
        holder.binding.tvSzssOdds.setText(productGroupsBean.getOddss().split(",")[0]);
        holder.binding.tvSzssFsOdds.setText(productGroupsBean.getOddss().split(",")[1]);
        holder.binding.tvSfssOdds.setText(productGroupsBean.getOddss().split(",")[2]);

        initTop(holder);

        // Any other curTab value leaves the visibility from the row's previous bind in place.
        if (curTab == 0) {
            holder.binding.llSzf4s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        } else if (curTab == 1) {
            holder.binding.llSzf4s.setVisibility(View.GONE);
            holder.binding.main.setVisibility(View.VISIBLE);
        } else if (curTab == 2) {
            holder.binding.llSzf4s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        }
        holder.binding.groupName.setText(productBean.getBetTypeGroupName());

        replaceWatcher(holder.binding.etNum1, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The value is rebuilt from all four cells, not only this one, so editing any cell
                // gives the full current number.
                setBetNum(getBetNum(holder));
                productBean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                // Focus moves before the caret is placed, so the caret is set in this cell even
                // when focus has already left it.
                setFocus(holder, s);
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
                productBean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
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
                productBean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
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
                productBean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum4.setSelection(holder.binding.etNum4.getText().toString().length());
            }
        });

        // These setText calls fire the watchers installed above, so betNum, the bet type content
        // and the BetNumEvent follow content on every bind; for example "0427" puts 0, 4, 2 and 7
        // into cells one to four.
        if (content != null && content.length() == 4) {
            holder.binding.etNum1.setText(String.valueOf(content.charAt(0)));
            holder.binding.etNum2.setText(String.valueOf(content.charAt(1)));
            holder.binding.etNum3.setText(String.valueOf(content.charAt(2)));
            holder.binding.etNum4.setText(String.valueOf(content.charAt(3)));
        } else {
            holder.binding.etNum1.setText("");
            holder.binding.etNum2.setText("");
            holder.binding.etNum3.setText("");
            holder.binding.etNum4.setText("");
        }

        // A delete on empty cell 2 only stamps lastDel; a second delete within 300 ms moves focus
        // to cell 1. Returning false lets the field still handle the key itself.
        holder.binding.etNum2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String con2str = holder.binding.etNum2.getText().toString();
                    if (con2str.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum1.requestFocus();
                        }
                    }
                    if (con2str.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
        // On empty cell 3 a quick second delete moves focus to cell 2, or to cell 1 when cell 2 is
        // also empty, because the later requestFocus wins.
        holder.binding.etNum3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String con3str = holder.binding.etNum3.getText().toString();
                    String con2str = holder.binding.etNum2.getText().toString();
                    if (con3str.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum2.requestFocus();
                        }
                    }
                    if (con3str.length() == 0 && con2str.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum1.requestFocus();
                        }
                    }
                    if (con3str.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
        // The same pattern steps back past up to three empty cells, landing on the nearest
        // non-empty cell before cell 4, or on cell 1.
        holder.binding.etNum4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String con4str = holder.binding.etNum4.getText().toString();
                    String con3str = holder.binding.etNum3.getText().toString();
                    String con2str = holder.binding.etNum2.getText().toString();
                    if (con4str.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum3.requestFocus();
                        }
                    }
                    if (con4str.length() == 0 && con3str.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum2.requestFocus();
                        }
                    }
                    if (con4str.length() == 0 && con3str.length() == 0 && con2str.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum1.requestFocus();
                        }
                    }
                    if (con4str.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }

                return false;
            }
        });

        // The nested grid is built once per holder and reused on later binds, so the decoration is
        // added only once per recycler.
        DefaultProductItemAdapter adapter;
        if (holder.adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setCircle(true);
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());

            GridLayoutManager manager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(manager);

            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // The pool keeps as many spare views as the group has bet types, for the view type the
            // inner adapter reports.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), itemBeans.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        } else {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These settings are applied on every bind, whether the inner adapter is new or reused.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(false);
        holder.adapter.setDataList(itemBeans);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * Marks the selected tab, then binds the three labels to tabs 0, 1 and 2.
     */
    private void initTop(ProductViewHolder<Product4shuListItemBinding> holder) {
        setTab(holder);
        holder.binding.tvSzss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 0);
            }
        });
        holder.binding.tvSzssFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 1);
            }
        });
        holder.binding.tvSfss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 2);
            }
        });
    }

    /**
     * 点击切换
     */
    private void onTabClick(ProductViewHolder<Product4shuListItemBinding> holder, int index) {
        // Clicking the current tab does nothing. Leaving tab 0 or 2 clears content so typed digits
        // do not carry over, while leaving tab 1 keeps it. A reset event is then posted and every
        // row is rebound.
        if (getCurTab() == index) return;
        if (getCurTab() == 0 || getCurTab() == 2) {
            content = "";
        }
        setCurTab(index);
        setTab(holder);
        EventBus.getDefault().post(new ResetBetEvent(""));
        notifyDataSetChanged();
    }

    /**
     * Called after each cell edit. When all four cells are filled it posts BetNumEvent(1) and
     * leaves focus alone; otherwise it posts BetNumEvent(0) on a change in total length. If the
     * edited text is non-empty, it then moves focus to the first empty cell in order. For example,
     * cells "3", "", "", "" after typing into cell 1 send focus to cell 2. Clearing a cell leaves
     * focus where it is.
     */
    private void setFocus(ProductViewHolder<Product4shuListItemBinding> holder, Editable s) {
        int con1Len = holder.binding.etNum1.getText().toString().length();
        int con2Len = holder.binding.etNum2.getText().toString().length();
        int con3Len = holder.binding.etNum3.getText().toString().length();
        int con4Len = holder.binding.etNum4.getText().toString().length();
        int conLen = con1Len + con2Len + con3Len + con4Len;

        if (con1Len > 0 && con2Len > 0 && con3Len > 0 && con4Len > 0) {

            if (lastConLen != conLen) {
                EventBus.getDefault().post(new BetNumEvent(1));
            }
            // The total is recorded on both paths so the next call compares against the current
            // state.
            lastConLen = conLen;
            return;
        } else {
            if (lastConLen != conLen) {
                EventBus.getDefault().post(new BetNumEvent(0));
            }
            lastConLen = conLen;
        }

        // The nested requestFocus calls run in order, and the last one made is the first empty
        // cell.
        if (s.length() > 0) {
            if (con1Len > 0) {
                holder.binding.etNum2.requestFocus();
                if (con2Len > 0) {
                    holder.binding.etNum3.requestFocus();
                    if (con3Len > 0) {
                        holder.binding.etNum4.requestFocus();
                        if (con4Len > 0) {
                            holder.binding.etNum1.requestFocus();
                        } else {
                            holder.binding.etNum4.requestFocus();
                        }
                    } else {
                        holder.binding.etNum3.requestFocus();
                    }
                } else {
                    holder.binding.etNum2.requestFocus();
                }
            } else {
                holder.binding.etNum1.requestFocus();
            }
        }
    }

    private void setTab(ProductViewHolder<Product4shuListItemBinding> holder) {
        holder.binding.tvSzss.setSelected(curTab == 0);
        holder.binding.tvSzssFs.setSelected(curTab == 1);
        holder.binding.tvSfss.setSelected(curTab == 2);
    }

    /**
     * Empty cells add nothing, so cells "1", "", "3", "" give "13" rather than a padded value.
     */
    private String getBetNum(ProductViewHolder<Product4shuListItemBinding> holder) {
        String num1 = holder.binding.etNum1.getText().toString();
        String num2 = holder.binding.etNum2.getText().toString();
        String num3 = holder.binding.etNum3.getText().toString();
        String num4 = holder.binding.etNum4.getText().toString();

        return num1 + num2 + num3 + num4;
    }

    @Override
    public void resetBet() {
        content = "";
        notifyDataSetChanged();
    }

    @Override
    public void setRandomBet() {
        Random random = new Random();
        // A value from 0 to 9999 is left-padded with zeros to four digits: 7 becomes "0007", 42
        // becomes "0042" and 305 becomes "0305".
        int point = random.nextInt(10000);
        if (point < 10) {
            content = "000" + point;
        } else if (point < 100) {
            content = "00" + point;
        } else if (point < 1000) {
            content = "0" + point;
        } else {
            content = point + "";
        }

        notifyDataSetChanged();
    }

    public void setBetNum(String betNum) {
        this.betNum = betNum;
    }

    public String getBetNum() {
        return betNum;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Data list entries must be BetTypeGroups, and the holder must be the ProductViewHolder
        // made below.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups product = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder<Product4shuListItemBinding>) holder, product, position);
    }

    @Override
    @NonNull
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the view type.
        return new ProductViewHolder<Product4shuListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_4shu_list_item, parent, false));
    }
}
