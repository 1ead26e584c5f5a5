/*
 * Builds small Android views that show one draw result for many kinds of lottery-style games,
 * along with lookup helpers that turn result codes into drawables or numbers. Each loader takes a
 * comma-separated result string, chooses a layout by a type code string and sometimes by a product
 * id, inflates it without a parent and fills the generated binding field by field. The fill steps
 * share the helpers lower down: toRealNumber turns fields into array indexes, showProductImage,
 * setCqxyncImage and macthYuxiaxieImg set images from exact string codes, and getSelectPair and
 * getBallColor work out positions and colours for the newer types. A type or product id that no
 * branch matches gives a null view, so callers must be ready for null. The only shared state is
 * static resource-id and range tables, which the methods here only read.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.CockfightingWinNumBinding;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBinding;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBinding;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBinding;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBinding;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBinding;
import com.example.obs.player.databinding.LotteryHisHunanItemBinding;
import com.example.obs.player.databinding.LotteryHisIngItemBinding;
import com.example.obs.player.databinding.LotteryHisKsItemBinding;
import com.example.obs.player.databinding.LotteryHisLhcItemBinding;
import com.example.obs.player.databinding.LotteryHisPcddItemBinding;
import com.example.obs.player.databinding.LotteryHisPksItem2Binding;
import com.example.obs.player.databinding.LotteryHisPksItemBinding;
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBinding;
import com.example.obs.player.databinding.LotteryHisSscItemBinding;
import com.example.obs.player.databinding.LotteryHisTbItemBinding;
import com.example.obs.player.databinding.LotteryHisTbKjItemBinding;
import com.example.obs.player.databinding.LotteryHisThisbarItemBinding;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBinding;
import com.example.obs.player.databinding.LotteryHisYnItemBinding;
import com.example.obs.player.databinding.LotteryHisYxxItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use the class without creating instances.
 */
public class LotteryUtil {

    /**
     * Four inclusive ranges of nine numbers each, together covering 0 to 35, read only by
     * getSelectPair. The index of the matching range becomes the row and the offset inside it the
     * column. The offset is computed as number % first, which equals number minus first only while
     * each range is narrower than its start value, as it is with starts 9, 18 and 27.
     */
    private static final Pair<Integer, Integer>[] cardRangeArray = new Pair[]{
            new Pair<>(0, 8), new Pair<>(9, 17), new Pair<>(18, 26), new Pair<>(27, 35)
    };

    //获取欧洲轮盘红色
    public static final int[] europeanRouletteRed = new int[]{1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36};
    //获取欧洲轮盘黑色
    public static final int[] europeanRouletteBlack = new int[]{2, 4, 6, 8, 10, 11, 13, 15, 17, 20, 22, 24, 26, 28, 29, 31, 33, 35};

    //获取欧洲轮盘号码背景色
    public static int getBallColor(int index) {
        // Zero is tested first because it is in neither colour table and gets its own green
        // drawable.
        if (index == 0) {
            return R.drawable.shape_game_green_circle_bg;
        }

        // Linear scan of the eighteen red numbers. Anything not found here falls through to the
        // black drawable, which covers the numbers of europeanRouletteBlack and also any value
        // outside 0 to 36, negatives included. Example: 19 is in the red table and returns
        // ic_xoc_dia_red, while 10 is not and returns ic_europe_roulette_black.
        for (int i = 0; i < europeanRouletteRed.length; i++) {
            if (index == europeanRouletteRed[i]) {
                return R.drawable.ic_xoc_dia_red;//红色
            }
        }

        return R.drawable.ic_europe_roulette_black;//黑色
    }

    //老虎机结果ID
    public static final int[] SL_RES_ID = new int[]{
            R.drawable.ic_slotmachine_litchi,
            R.drawable.ic_slotmachine_banana,
            R.drawable.ic_slotmachine_pear,
            R.drawable.ic_slotmachine_watermalen,
            R.drawable.ic_slotmachine_strawberry,
            R.drawable.ic_slotmachine_bells,
            R.drawable.ic_slotmachine_7,
    };

    /**
     * Ten drawables indexed by ball number minus one, so the valid inputs are 1 to 10.
     * loadGameLotteryNum reads this table for type 4, where the other loaders read
     * GoodsHisAdapter.PKS_RES_ID.
     */
    public static final int[] GAME_LOTTERY_PKS_RES_ID = new int[]{
            R.drawable.ic_pks_game_lottery_1,
            R.drawable.ic_pks_game_lottery_2,
            R.drawable.ic_pks_game_lottery_3,
            R.drawable.ic_pks_game_lottery_4,
            R.drawable.ic_pks_game_lottery_5,
            R.drawable.ic_pks_game_lottery_6,
            R.drawable.ic_pks_game_lottery_7,
            R.drawable.ic_pks_game_lottery_8,
            R.drawable.ic_pks_game_lottery_9,
            R.drawable.ic_pks_game_lottery_10,
    };

    /**
     * 首页我的彩票效果图转换
     * @param context
     * @param type
     * @param num
     * @return
     */
    public static View loadLotteryMainPKS(Context context, String type, String num) {
        // Inflated with a null parent, so the layout_ attributes of the layout's root are not
        // applied until the caller adds the view to a container.
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item2, null, false);
        // The holder's binding is cast to the generated binding class of the layout just inflated.
        // Pairing a layout with a different binding class would throw ClassCastException on first
        // use.
        ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
        // Needs at least ten comma-separated fields, because numbers[0] through numbers[9] are
        // read with no length check and a shorter string throws ArrayIndexOutOfBoundsException.
        // Each field is shown as text and also passed to GetBgFormNum.getPksBgFromNum to choose
        // its background drawable.
        String[] numbers = num.split(",");
        ((LotteryHisPksItem2Binding) holder.binding).num1.setText(numbers[0]);
        ((LotteryHisPksItem2Binding) holder.binding).num2.setText(numbers[1]);
        ((LotteryHisPksItem2Binding) holder.binding).num3.setText(numbers[2]);
        ((LotteryHisPksItem2Binding) holder.binding).num4.setText(numbers[3]);
        ((LotteryHisPksItem2Binding) holder.binding).num5.setText(numbers[4]);
        ((LotteryHisPksItem2Binding) holder.binding).num6.setText(numbers[5]);
        ((LotteryHisPksItem2Binding) holder.binding).num7.setText(numbers[6]);
        ((LotteryHisPksItem2Binding) holder.binding).num8.setText(numbers[7]);
        ((LotteryHisPksItem2Binding) holder.binding).num9.setText(numbers[8]);
        ((LotteryHisPksItem2Binding) holder.binding).num10.setText(numbers[9]);
        ((LotteryHisPksItem2Binding) holder.binding).num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[0])));
        ((LotteryHisPksItem2Binding) holder.binding).num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[1])));
        ((LotteryHisPksItem2Binding) holder.binding).num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[2])));
        ((LotteryHisPksItem2Binding) holder.binding).num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[3])));
        ((LotteryHisPksItem2Binding) holder.binding).num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[4])));
        ((LotteryHisPksItem2Binding) holder.binding).num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[5])));
        ((LotteryHisPksItem2Binding) holder.binding).num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[6])));
        ((LotteryHisPksItem2Binding) holder.binding).num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[7])));
        ((LotteryHisPksItem2Binding) holder.binding).num9.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[8])));
        ((LotteryHisPksItem2Binding) holder.binding).num10.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum(numbers[9])));
        return view;
    }


    public static View loadLotteryNum(Context context, String gameType, String num, boolean videoGame, String productId) {
        // Returns null at once if any argument is null, so every later branch can call num.split
        // and productId.equals directly. The result also stays null when gameType matches none of
        // the branches, or when type 5 meets a product id it does not list, so a null return is
        // normal output.
        if (context == null || gameType == null || num == null || productId == null) return null;
        View view = null;
        // Type 1 draws seven balls, each with its text and a background chosen by
        // GetBgFormNum.getLhcBgFromNum.
        if ("1".equals(gameType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_lhc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // Each of the seven slots has its own length check. A result with fewer fields fills
            // only the leading slots and leaves the rest as the layout defines them, and fields
            // past the seventh are ignored.
            if (numbers.length >= 1) {
                ((LotteryHisLhcItemBinding) holder.binding).num1.setText(numbers[0]);
                ((LotteryHisLhcItemBinding) holder.binding).num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[0])));
            }

            if (numbers.length >= 2) {
                ((LotteryHisLhcItemBinding) holder.binding).num2.setText(numbers[1]);
                ((LotteryHisLhcItemBinding) holder.binding).num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[1])));
            }

            if (numbers.length >= 3) {
                ((LotteryHisLhcItemBinding) holder.binding).num3.setText(numbers[2]);
                ((LotteryHisLhcItemBinding) holder.binding).num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[2])));
            }

            if (numbers.length >= 4) {
                ((LotteryHisLhcItemBinding) holder.binding).num4.setText(numbers[3]);
                ((LotteryHisLhcItemBinding) holder.binding).num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[3])));
            }


            if (numbers.length >= 5) {
                ((LotteryHisLhcItemBinding) holder.binding).num5.setText(numbers[4]);
                ((LotteryHisLhcItemBinding) holder.binding).num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[4])));
            }


            if (numbers.length >= 6) {
                ((LotteryHisLhcItemBinding) holder.binding).num6.setText(numbers[5]);
                ((LotteryHisLhcItemBinding) holder.binding).num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[5])));
            }


            if (numbers.length >= 7) {
                ((LotteryHisLhcItemBinding) holder.binding).num7.setText(numbers[6]);
                ((LotteryHisLhcItemBinding) holder.binding).num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[6])));
            }
            // When videoGame is true the jia text is set to opaque white; otherwise it keeps the
            // colour from the layout.
            if (videoGame) {//录制赛事开奖记录
                ((LotteryHisLhcItemBinding) holder.binding).jia.setTextColor(Color.parseColor("#ffffffff"));
            }
        } else if ("2".equals(gameType)) {
            // Type 2 shows five digits as images only: the texts are cleared and each field's
            // parsed value is the index into GoodsHisAdapter.SSC_RES_ID. Example: "07" becomes 7
            // through toRealNumber and selects SSC_RES_ID[7].
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Unlike type 1 there is no length check. Five fields are required; fewer throw
            // ArrayIndexOutOfBoundsException, and a non-numeric field throws NumberFormatException
            // from toRealNumber.
            String[] numbers = num.split(",");
            ((LotteryHisSscItemBinding) holder.binding).num1.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num2.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num3.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num4.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num5.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[0])]);
            ((LotteryHisSscItemBinding) holder.binding).num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[1])]);
            ((LotteryHisSscItemBinding) holder.binding).num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[2])]);
            ((LotteryHisSscItemBinding) holder.binding).num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[3])]);
            ((LotteryHisSscItemBinding) holder.binding).num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[4])]);
        } else if ("4".equals(gameType)) {
            // Type 4 draws up to ten cars. Each field goes through toRealNumber and is lowered by
            // one because the table starts at number 1. Example: "03" gives 3 and then index 2. A
            // field of "0" or an empty field gives index -1 and throws.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // As in type 1, the length checks make trailing slots optional, but every field that
            // is present must still parse and land inside the table.
            if (numbers.length > 0) {
                ((LotteryHisPksItemBinding) holder.binding).num1.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[0]) - 1]);
            }

            if (numbers.length > 1) {
                ((LotteryHisPksItemBinding) holder.binding).num2.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[1]) - 1]);
            }

            if (numbers.length > 2) {
                ((LotteryHisPksItemBinding) holder.binding).num3.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[2]) - 1]);
            }

            if (numbers.length > 3) {
                ((LotteryHisPksItemBinding) holder.binding).num4.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[3]) - 1]);
            }


            if (numbers.length > 4) {
                ((LotteryHisPksItemBinding) holder.binding).num5.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[4]) - 1]);
            }


            if (numbers.length > 5) {
                ((LotteryHisPksItemBinding) holder.binding).num6.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[5]) - 1]);
            }


            if (numbers.length > 6) {
                ((LotteryHisPksItemBinding) holder.binding).num7.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[6]) - 1]);
            }
            if (numbers.length > 7) {
                ((LotteryHisPksItemBinding) holder.binding).num8.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[7]) - 1]);
            }
            if (numbers.length > 8) {
                ((LotteryHisPksItemBinding) holder.binding).num9.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[8]) - 1]);
            }
            if (numbers.length > 9) {
                ((LotteryHisPksItemBinding) holder.binding).num10.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[9]) - 1]);
            }
        } else if ("5".equals(gameType)) {
            // Type 5 picks one of three layouts by product id. Only the six ids listed across
            // these branches produce a view; any other id leaves view null.
            if (productId.equals("180204113800023") || (productId.equals("180204113800034"))) {
                // Eight fields are read unguarded. Each must be the exact two-digit text "01" to
                // "20", because setCqxyncImage compares strings, so "1" or "21" leaves that image
                // as inflated.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num1, numbers[0]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num2, numbers[1]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num3, numbers[2]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num4, numbers[3]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num5, numbers[4]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num6, numbers[5]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num7, numbers[6]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num8, numbers[7]);
            } else if ((productId.equals("180204113800024")) || (productId.equals("180204113800025")) || (productId.equals("180204113800033"))) {
                // Eight fields shown as plain text in num21 to num28 with no length check; fewer
                // than eight throw ArrayIndexOutOfBoundsException.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                ((LotteryHisHunanItemBinding) holder.binding).num21.setText(numbers[0]);
                ((LotteryHisHunanItemBinding) holder.binding).num22.setText(numbers[1]);
                ((LotteryHisHunanItemBinding) holder.binding).num23.setText(numbers[2]);
                ((LotteryHisHunanItemBinding) holder.binding).num24.setText(numbers[3]);
                ((LotteryHisHunanItemBinding) holder.binding).num25.setText(numbers[4]);
                ((LotteryHisHunanItemBinding) holder.binding).num26.setText(numbers[5]);
                ((LotteryHisHunanItemBinding) holder.binding).num27.setText(numbers[6]);
                ((LotteryHisHunanItemBinding) holder.binding).num28.setText(numbers[7]);
            } else if ((productId.equals("180204113800026"))) {
                // The same plain-text display, with five fields.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                ((LotteryHisGuangxiItemBinding) holder.binding).num21.setText(numbers[0]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num22.setText(numbers[1]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num23.setText(numbers[2]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num24.setText(numbers[3]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num25.setText(numbers[4]);
            }
        } else if ("6".equals(gameType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // Type 6 fills its four texts only when at least four fields exist. A shorter string
            // returns the inflated layout with its default texts instead of throwing, and fields
            // past the fourth are ignored.
            if (numbers.length >= 4) {
                ((LotteryHisPcddItemBinding) holder.binding).num1.setText(numbers[0]);
                ((LotteryHisPcddItemBinding) holder.binding).num2.setText(numbers[1]);
                ((LotteryHisPcddItemBinding) holder.binding).num3.setText(numbers[2]);
                ((LotteryHisPcddItemBinding) holder.binding).num4.setText(numbers[3]);
            }
        } else if ("7".equals(gameType)) {
            // Type 7 shows up to three dice through showProductImage. A field outside "1" to "6"
            // hides its image view rather than throwing.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            if (numbers.length > 0) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num1, numbers[0]);
            }
            if (numbers.length > 1) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num2, numbers[1]);
            }
            if (numbers.length > 2) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num3, numbers[2]);
            }
        } else if ("8".equals(gameType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // All twenty fields or none: the first ten go to num1 to num10 and the next ten to the
            // views named num21 to num210. With fewer than twenty fields the layout is returned
            // with no text set here.
            if (numbers.length >= 20) {
                ((LotteryHisBjkl8ItemBinding) holder.binding).num1.setText(numbers[0]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num2.setText(numbers[1]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num3.setText(numbers[2]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num4.setText(numbers[3]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num5.setText(numbers[4]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num6.setText(numbers[5]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num7.setText(numbers[6]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num8.setText(numbers[7]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num9.setText(numbers[8]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num10.setText(numbers[9]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num21.setText(numbers[10]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num22.setText(numbers[11]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num23.setText(numbers[12]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num24.setText(numbers[13]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num25.setText(numbers[14]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num26.setText(numbers[15]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num27.setText(numbers[16]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num28.setText(numbers[17]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num29.setText(numbers[18]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num210.setText(numbers[19]);
            }
        } else if ("10".equals(gameType)) {
            // Type 10 reuses the SSC layout but, unlike type 2, writes the five fields as text and
            // leaves the layout's backgrounds alone. Five fields are required.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            ((LotteryHisSscItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryHisSscItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryHisSscItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryHisSscItemBinding) holder.binding).num4.setText(numbers[3]);
            ((LotteryHisSscItemBinding) holder.binding).num5.setText(numbers[4]);
        } else if ("12".equals(gameType)) {
            // Type 12 branches on product id. Unlike type 5, the final else takes every other id,
            // so type 12 always returns a view.
            if ("180204113800039".equals(productId)) {//泰宝
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_tb_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                // Up to three dice, each set only when its field exists; values outside "1" to "6"
                // hide that view.
                if (numbers.length > 0) {
                    showProductImage(((LotteryHisTbItemBinding) holder.binding).num1, numbers[0]);
                }
                if (numbers.length > 1) {
                    showProductImage(((LotteryHisTbItemBinding) holder.binding).num2, numbers[1]);
                }
                if (numbers.length > 2) {
                    showProductImage(((LotteryHisTbItemBinding) holder.binding).num3, numbers[2]);
                }
            } else if ("180204113800040".equals(productId)) {//鱼虾蟹
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                // Up to three images through macthYuxiaxieImg. Both text arguments are null, so
                // only the image is set, and values outside "1" to "6" leave the image as
                // inflated.
                if (numbers.length > 0) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num1, null, numbers[0], null);
                }
                if (numbers.length > 1) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num2, null, numbers[1], null);
                }
                if (numbers.length > 2) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num3, null, numbers[2], null);
                }
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yn_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] nums = num.split(",");
                // Only the first comma field is used, split into single characters, and each
                // character is parsed as a digit and used as an SSC_RES_ID index. Example: "48213"
                // gives '4', '8', '2', '1', '3' and so indexes 4, 8, 2, 1, 3. At most five
                // characters are shown, and a non-digit character throws NumberFormatException.
                char[] numbers = nums[0].toCharArray();
                if (numbers.length >= 1) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[0]))]);
                }

                if (numbers.length >= 2) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[1]))]);
                }

                if (numbers.length >= 3) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[2]))]);
                }

                if (numbers.length >= 4) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[3]))]);
                }

                if (numbers.length >= 5) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[4]))]);
                }
            }
        } else if ("13".equals(gameType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Type 13 reads a single number. The whole string is trimmed before splitting, so
            // outer spaces are allowed, but the first field must parse as an int or
            // Integer.parseInt throws NumberFormatException.
            String[] numbers = num.trim().split(",");
            int n = Integer.parseInt(numbers[0]);
            // 0 and 5 are flagged: they make the second colour icon visible and later replace the
            // ball background with purple.
            boolean ifBlue = n == 0 || n == 5;
            ((LotteryHisIngItemBinding) holder.binding).tvNum.setText(String.valueOf(n));
            ((LotteryHisIngItemBinding) holder.binding).ivColor2.setVisibility(ifBlue ? View.VISIBLE : View.GONE);
            // Odd values take green and even values take red. The purple override below must run
            // after this branch so that it wins. Examples: 7 gives green; 4 gives red; 5 gives a
            // green icon, a purple ball and the second icon shown; 0 gives a red icon and a purple
            // ball. In Java a negative odd n gives -1 for n % 2, so it takes the red branch.
            if (n % 2 == 1) {
                ((LotteryHisIngItemBinding) holder.binding).ivColor1.setImageResource(R.drawable.bg_ball_green);
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                ((LotteryHisIngItemBinding) holder.binding).ivColor1.setImageResource(R.drawable.bg_ball_red);
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }

            if (ifBlue) {
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        }

        // null when gameType matched no branch, or type 5 matched no product id.
        return view;
    }


    public static View loadLotteryNumBig(Context context, String showType, String num, String productId) {
        // Same null guard and type dispatch as loadLotteryNum, keyed by showType, with these
        // differences: type 1 uses the larger lhc layout and getLhcCheckedBgFromNumber2 resource
        // ids; types 1, 6 and 8 read their fields with no length checks; type 12 has no fallback
        // branch; and types 14 to 18 are handled only by this loader.
        if (context == null || showType == null || num == null || productId == null) return null;
        View view = null;
        if ("1".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_big_his_lhc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Seven fields required. Fewer throw ArrayIndexOutOfBoundsException partway through
            // filling, and no background is set for any ball in that case.
            String[] numbers = num.split(",");
            ((LotteryBigHisLhcItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num4.setText(numbers[3]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num5.setText(numbers[4]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num6.setText(numbers[5]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num7.setText(numbers[6]);
            ((LotteryBigHisLhcItemBinding) holder.binding).num1.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[0]));
            ((LotteryBigHisLhcItemBinding) holder.binding).num2.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[1]));
            ((LotteryBigHisLhcItemBinding) holder.binding).num3.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[2]));
            ((LotteryBigHisLhcItemBinding) holder.binding).num4.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[3]));
            ((LotteryBigHisLhcItemBinding) holder.binding).num5.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[4]));
            ((LotteryBigHisLhcItemBinding) holder.binding).num6.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[5]));
            ((LotteryBigHisLhcItemBinding) holder.binding).num7.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(numbers[6]));
        } else if ("2".equals(showType)) {
            // Same as type 2 in loadLotteryNum: cleared texts and backgrounds indexed by digit
            // value in SSC_RES_ID.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            ((LotteryHisSscItemBinding) holder.binding).num1.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num2.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num3.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num4.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num5.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[0])]);
            ((LotteryHisSscItemBinding) holder.binding).num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[1])]);
            ((LotteryHisSscItemBinding) holder.binding).num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[2])]);
            ((LotteryHisSscItemBinding) holder.binding).num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[3])]);
            ((LotteryHisSscItemBinding) holder.binding).num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[4])]);
        } else if ("4".equals(showType)) {
            // Same handling as type 4 in loadLotteryNum, with the value minus one used as the
            // index into GoodsHisAdapter.PKS_RES_ID.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            if (numbers.length > 0) {
                ((LotteryHisPksItemBinding) holder.binding).num1.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[0]) - 1]);
            }

            if (numbers.length > 1) {
                ((LotteryHisPksItemBinding) holder.binding).num2.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[1]) - 1]);
            }

            if (numbers.length > 2) {
                ((LotteryHisPksItemBinding) holder.binding).num3.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[2]) - 1]);
            }

            if (numbers.length > 3) {
                ((LotteryHisPksItemBinding) holder.binding).num4.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[3]) - 1]);
            }


            if (numbers.length > 4) {
                ((LotteryHisPksItemBinding) holder.binding).num5.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[4]) - 1]);
            }


            if (numbers.length > 5) {
                ((LotteryHisPksItemBinding) holder.binding).num6.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[5]) - 1]);
            }


            if (numbers.length > 6) {
                ((LotteryHisPksItemBinding) holder.binding).num7.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[6]) - 1]);
            }
            if (numbers.length > 7) {
                ((LotteryHisPksItemBinding) holder.binding).num8.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[7]) - 1]);
            }
            if (numbers.length > 8) {
                ((LotteryHisPksItemBinding) holder.binding).num9.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[8]) - 1]);
            }
            if (numbers.length > 9) {
                ((LotteryHisPksItemBinding) holder.binding).num10.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(numbers[9]) - 1]);
            }
        } else if ("5".equals(showType)) {
            // Same three product-id layouts as loadLotteryNum; an unlisted id still leaves view
            // null.
            if (productId.equals("180204113800023") || (productId.equals("180204113800034"))) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num1, numbers[0]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num2, numbers[1]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num3, numbers[2]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num4, numbers[3]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num5, numbers[4]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num6, numbers[5]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num7, numbers[6]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num8, numbers[7]);
            } else if ((productId.equals("180204113800024")) || (productId.equals("180204113800025")) || (productId.equals("180204113800033"))) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                ((LotteryHisHunanItemBinding) holder.binding).num21.setText(numbers[0]);
                ((LotteryHisHunanItemBinding) holder.binding).num22.setText(numbers[1]);
                ((LotteryHisHunanItemBinding) holder.binding).num23.setText(numbers[2]);
                ((LotteryHisHunanItemBinding) holder.binding).num24.setText(numbers[3]);
                ((LotteryHisHunanItemBinding) holder.binding).num25.setText(numbers[4]);
                ((LotteryHisHunanItemBinding) holder.binding).num26.setText(numbers[5]);
                ((LotteryHisHunanItemBinding) holder.binding).num27.setText(numbers[6]);
                ((LotteryHisHunanItemBinding) holder.binding).num28.setText(numbers[7]);
            } else if ((productId.equals("180204113800026"))) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                ((LotteryHisGuangxiItemBinding) holder.binding).num21.setText(numbers[0]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num22.setText(numbers[1]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num23.setText(numbers[2]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num24.setText(numbers[3]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num25.setText(numbers[4]);
            }
        } else if ("6".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // No length guard here, unlike loadLotteryNum, so fewer than four fields throw
            // ArrayIndexOutOfBoundsException.
            String[] numbers = num.split(",");
            ((LotteryHisPcddItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryHisPcddItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryHisPcddItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryHisPcddItemBinding) holder.binding).num4.setText(numbers[3]);
        } else if ("7".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // Up to three dice; values outside "1" to "6" hide their view.
            if (numbers.length > 0) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num1, numbers[0]);
            }
            if (numbers.length > 1) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num2, numbers[1]);
            }
            if (numbers.length > 2) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num3, numbers[2]);
            }
        } else if ("8".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // All twenty fields are read with no guard; a shorter string throws
            // ArrayIndexOutOfBoundsException partway through.
            String[] numbers = num.split(",");
            ((LotteryHisBjkl8ItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num4.setText(numbers[3]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num5.setText(numbers[4]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num6.setText(numbers[5]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num7.setText(numbers[6]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num8.setText(numbers[7]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num9.setText(numbers[8]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num10.setText(numbers[9]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num21.setText(numbers[10]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num22.setText(numbers[11]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num23.setText(numbers[12]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num24.setText(numbers[13]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num25.setText(numbers[14]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num26.setText(numbers[15]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num27.setText(numbers[16]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num28.setText(numbers[17]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num29.setText(numbers[18]);
            ((LotteryHisBjkl8ItemBinding) holder.binding).num210.setText(numbers[19]);
        } else if ("10".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Five fields written as text on the SSC layout, as for type 10 in loadLotteryNum.
            String[] numbers = num.split(",");
            ((LotteryHisSscItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryHisSscItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryHisSscItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryHisSscItemBinding) holder.binding).num4.setText(numbers[3]);
            ((LotteryHisSscItemBinding) holder.binding).num5.setText(numbers[4]);
        } else if ("12".equals(showType)) {
            // For this product the ks dice layout is used, not the tb layout chosen by
            // loadLotteryNum, and num4 is made visible after the dice are set. String.valueOf on a
            // String returns an equal string, so each field reaches showProductImage unchanged.
            if (productId.equals("180204113800039")) {//泰宝
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                if (numbers.length > 0) {
                    showProductImage(((LotteryHisKsItemBinding) holder.binding).num1, String.valueOf(numbers[0]));
                }
                if (numbers.length > 1) {
                    showProductImage(((LotteryHisKsItemBinding) holder.binding).num2, String.valueOf(numbers[1]));
                }
                if (numbers.length > 2) {
                    showProductImage(((LotteryHisKsItemBinding) holder.binding).num3, String.valueOf(numbers[2]));
                }
                ((LotteryHisKsItemBinding) holder.binding).num4.setVisibility(View.VISIBLE);
            } else if (productId.equals("180204113800040")) {//鱼虾蟹
                // The three images are set as in loadLotteryNum, and then num4 is hidden with
                // GONE. Any type 12 product id besides the two checked here leaves view null.
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                if (numbers.length > 0) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num1, null, String.valueOf(numbers[0]), null);
                }
                if (numbers.length > 1) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num2, null, String.valueOf(numbers[1]), null);
                }
                if (numbers.length > 2) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num3, null, String.valueOf(numbers[2]), null);
                }
                ((LotteryHisYxxItemBinding) holder.binding).num4.setVisibility(View.GONE);
            }
        } else if ("13".equals(showType)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Identical to type 13 in loadLotteryNum: one trimmed integer, odd to green and even
            // to red, and 0 or 5 shown with the second icon and a purple ball.
            String[] numbers = num.trim().split(",");
            int n = Integer.parseInt(numbers[0]);
            boolean ifBlue = n == 0 || n == 5;
            ((LotteryHisIngItemBinding) holder.binding).tvNum.setText(String.valueOf(n));
            ((LotteryHisIngItemBinding) holder.binding).ivColor2.setVisibility(ifBlue ? View.VISIBLE : View.GONE);
            if (n % 2 == 1) {
                ((LotteryHisIngItemBinding) holder.binding).ivColor1.setImageResource(R.drawable.bg_ball_green);
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                ((LotteryHisIngItemBinding) holder.binding).ivColor1.setImageResource(R.drawable.bg_ball_red);
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }

            if (ifBlue) {
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        } else if ("14".equals(showType)) {
            // Types 14 to 17 go to helpers that check the product id themselves and return null
            // for any other id.
            view = getViewByTypeFourteen(context, num, productId);
        } else if ("15".equals(showType)) {
            view = getViewByTypeFifteen(context, num, productId);
        } else if ("16".equals(showType)) {
            view = getViewByTypeSixteen(context, num, productId);
        } else if ("17".equals(showType)) {
            view = getViewByTypeSeventeen(context, num, productId);
        } else if ("18".equals(showType)) {
            // Type 18 compares the whole num string, not a split field. "1", "2" and "3" choose
            // the three labelled badges; anything else, such as "" or "1,2", falls to the Cancel
            // badge.
            view = LayoutInflater.from(context).inflate(R.layout.cockfighting_win_num, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            if ("1".equals(num)) {
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setBackgroundResource(R.drawable.ic_meron_small);
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setText("Meron");
            } else if ("2".equals(num)) {
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setBackgroundResource(R.drawable.ic_wala_small);
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setText("Wala");
            } else if ("3".equals(num)) {
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setBackgroundResource(R.drawable.ic_tie_small);
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setText("Tie");
            } else {
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setBackgroundResource(R.drawable.ic_cancel_small);
                ((CockfightingWinNumBinding) holder.binding).tvWinNum.setText("Cancel");
            }
        }
        return view;
    }

    //鱼虾蟹结果图片
    @DrawableRes
    public static int getYuXiaXieImage(String number) {
        // Maps "1" to "6" to an icon_game_* drawable id and returns 0 for anything else, so
        // callers must test for 0 before treating the result as a resource. A null number throws
        // NullPointerException, since a switch on a String calls hashCode. macthYuxiaxieImg uses a
        // separate ic_yn_* set, mapping 6 to ic_yn_coin where this method returns icon_game_deer.
        switch (number) {
            case "1":
                return R.drawable.icon_game_fish;
            case "2":
                return R.drawable.icon_game_crab;
            case "3":
                return R.drawable.icon_game_chicken;
            case "4":
                return R.drawable.icon_game_calabash;
            case "5":
                return R.drawable.icon_game_shrimp;
            case "6":
                return R.drawable.icon_game_deer;
            default:
                return 0;
        }
    }

    //把鱼虾蟹投注内容解析为号码列表
    public static List<String> getYuXiaXieNumbers(String betTypeContent) {
        List<String> list = new ArrayList<>();
        try {
            // The exact content "fsc:dz" returns two "-1" entries instead of parsing letters.
            if (betTypeContent.equals("fsc:dz")) {
                list.add("-1");
                list.add("-1");
                return list;
            }
            // Takes the text between the first "fsc:" and the next one, or the end, and converts
            // each letter with getNumber, so "fsc:fc" gives ["1", "2"]. Unknown letters add ""
            // rather than being skipped. Text without "fsc:" splits into one element, so index 1
            // throws and the catch returns the list still empty; a null argument also ends in the
            // catch with an empty list.
            String letters = betTypeContent.split("fsc:")[1];
            for (int i = 0; i < letters.length(); i++) {
                list.add(getNumber(letters.charAt(i)));
            }
        } catch (Exception e) {
            // Every exception this block can raise happens before the loop adds anything, so the
            // returned list is empty after a failure, not partly filled.
            e.printStackTrace();
        }
        return list;
    }

    //鱼虾蟹图片
    public static void macthYuxiaxieImg(ImageView item_yuxiaxie_imgopen, TextView item_yuxiaxie_txtopen, String num, String txt) {
        // Sets the image for "1" to "6". Any other value leaves the ImageView's current image
        // unchanged, and a null num throws NullPointerException.
        switch (num) {
            case "1":
                item_yuxiaxie_imgopen.setImageResource(R.drawable.ic_yn_fish);
                break;
            case "2":
                item_yuxiaxie_imgopen.setImageResource(R.drawable.ic_yn_crab);
                break;
            case "3":
                item_yuxiaxie_imgopen.setImageResource(R.drawable.ic_yn_chicken);
                break;
            case "4":
                item_yuxiaxie_imgopen.setImageResource(R.drawable.ic_yn_hulu);
                break;
            case "5":
                item_yuxiaxie_imgopen.setImageResource(R.drawable.ic_yn_shrimp);
                break;
            case "6":
                item_yuxiaxie_imgopen.setImageResource(R.drawable.ic_yn_coin);
                break;
        }

        // The text view is optional. When one is given, txt must be non-null, and the literal
        // "null" in any letter case is shown as an empty string. Every call in this file passes
        // null for both the view and txt, so only the image is set.
        if (item_yuxiaxie_txtopen != null) {
            item_yuxiaxie_txtopen.setText(txt.equalsIgnoreCase("null") ? "" : txt);
        }
    }

    //重庆幸运农场图片
    public static void setCqxyncImage(ImageView imageView, String number) {
        // Matches only "01" through "20", zero-padded. Unpadded or out-of-range values fall
        // through without changing the image, and null throws NullPointerException.
        switch (number) {
            case "01":
                imageView.setImageResource(R.drawable.cqxync01);
                break;
            case "02":
                imageView.setImageResource(R.drawable.cqxync02);
                break;
            case "03":
                imageView.setImageResource(R.drawable.cqxync03);
                break;
            case "04":
                imageView.setImageResource(R.drawable.cqxync04);
                break;
            case "05":
                imageView.setImageResource(R.drawable.cqxync05);
                break;
            case "06":
                imageView.setImageResource(R.drawable.cqxync06);
                break;
            case "07":
                imageView.setImageResource(R.drawable.cqxync07);
                break;
            case "08":
                imageView.setImageResource(R.drawable.cqxync08);
                break;
            case "09":
                imageView.setImageResource(R.drawable.cqxync09);
                break;
            case "10":
                imageView.setImageResource(R.drawable.cqxync10);
                break;
            case "11":
                imageView.setImageResource(R.drawable.cqxync11);
                break;
            case "12":
                imageView.setImageResource(R.drawable.cqxync12);
                break;
            case "13":
                imageView.setImageResource(R.drawable.cqxync13);
                break;
            case "14":
                imageView.setImageResource(R.drawable.cqxync14);
                break;
            case "15":
                imageView.setImageResource(R.drawable.cqxync15);
                break;
            case "16":
                imageView.setImageResource(R.drawable.cqxync16);
                break;
            case "17":
                imageView.setImageResource(R.drawable.cqxync17);
                break;
            case "18":
                imageView.setImageResource(R.drawable.cqxync18);
                break;
            case "19":
                imageView.setImageResource(R.drawable.cqxync19);
                break;
            case "20":
                imageView.setImageResource(R.drawable.cqxync20);
                break;
        }
    }

    //快三骰子图片，无匹配时隐藏
    public static void showProductImage(ImageView imageView, String text) {
        // Values "1" to "6" set the dice image; anything else, including " 1" with a space, hides
        // the view with GONE. A matching value never sets the view back to VISIBLE, so a view
        // hidden by an earlier call stays hidden if it is reused. The loaders in this file always
        // pass freshly inflated views.
        switch (text) {
            case "1":
                imageView.setImageResource(R.drawable.ic_ks_1);
                break;
            case "2":
                imageView.setImageResource(R.drawable.ic_ks_2);
                break;
            case "3":
                imageView.setImageResource(R.drawable.ic_ks_3);
                break;
            case "4":
                imageView.setImageResource(R.drawable.ic_ks_4);
                break;
            case "5":
                imageView.setImageResource(R.drawable.ic_ks_5);
                break;
            case "6":
                imageView.setImageResource(R.drawable.ic_ks_6);
                break;
            default:
                imageView.setVisibility(View.GONE);
        }
    }

    /**
     * 获得拆分过半区后的实际的数字在原始数据中的位置
     *
     * @param number
     * @return 若没有匹配则返回null
     */
    public static Pair<Integer, Integer> getSelectPair(int number) {
        // Stays null unless a range matches, and null is the documented no-match result.
        Pair<Integer, Integer> selectPair = null;
        for (int i = 0; i < cardRangeArray.length; i++) {
            // Ranges are inclusive at both ends and tried in order; the first match wins and the
            // loop breaks.
            if (number >= cardRangeArray[i].first && number <= cardRangeArray[i].second) {
                // Range 0 starts at 0, so the number is already its own offset. The modulo branch
                // cannot serve it, because number % 0 would throw ArithmeticException.
                if (i == 0) {
                    selectPair = new Pair<Integer, Integer>(i, number);
                } else {
                    // For ranges starting at 9, 18 and 27 the remainder equals the number minus
                    // the range start, from 0 to 8. Example: 20 falls in 18 to 26 and 20 % 18 = 2,
                    // giving (2, 2); 35 gives (3, 8); 9 gives (1, 0).
                    int index = number % (cardRangeArray[i].first);
                    selectPair = new Pair<Integer, Integer>(i, index);
                }
                break;
            }

        }
        // null for numbers below 0 or above 35; getViewByTypeFifteen then falls back to
        // this_bar_id[0][0].
        return selectPair;
    }

    //转实际数字
    public static int toRealNumber(String value) {
        // Null or empty input returns 0 instead of throwing. In the SSC tables 0 is index 0, but
        // the PKS loaders subtract one and get -1.
        if (TextUtils.isEmpty(value) || value.length() == 0) return 0;
        // Trimming happens after the emptiness check, so whitespace-only input becomes "" and
        // Integer.parseInt throws NumberFormatException.
        String result = value.trim();
        // A two-character value with a leading zero drops it: "07" becomes "7" and then 7. Longer
        // values such as "007" keep their zeros, which Integer.parseInt accepts anyway.
        if (result.length() == 2 && "0".equals(result.charAt(0) + "")) {
            result = result.substring(1);
        }

        // Non-numeric text throws NumberFormatException, and no caller in this file catches it.
        return Integer.parseInt(result);
    }

    //鱼虾蟹字母代码转号码，未知代码返回空串
    public static String getNumber(char ball) {
        String number = "";
        // Only lower-case 's', 'c', 'f', 'j', 'h' and 'l' are recognised; they map to "5", "2",
        // "1", "3", "4" and "6", the same numbers that getYuXiaXieImage and macthYuxiaxieImg
        // accept. Any other char, upper case included, leaves the empty string.
        switch (ball) {
            case 's':
                number = "5";
                break;
            case 'c':
                number = "2";
                break;
            case 'f':
                number = "1";
                break;
            case 'j':
                number = "3";
                break;
            case 'h':
                number = "4";
                break;
            case 'l':
                number = "6";
                break;
        }
        return number;
    }

    private static View getViewByTypeSeventeen(Context context, String num, String productId) {
        // Only this product id gets a view; any other returns null.
        if ("180204113800045".equals(productId)) {//色碟
            View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_xoc_dia_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Four fields, each parsed as an integer: 0 gets the red drawable and any other value,
            // negatives included, gets green. Example: "0,1,1,0" gives red, green, green, red.
            // Fewer than four fields or a non-numeric field throw, and nothing in this method
            // catches them.
            String[] numbers = num.split(",");
            ((LotteryHisXocDiaItemBinding) holder.binding).num1.setBackgroundResource(Integer.valueOf(numbers[0]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            ((LotteryHisXocDiaItemBinding) holder.binding).num2.setBackgroundResource(Integer.valueOf(numbers[1]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            ((LotteryHisXocDiaItemBinding) holder.binding).num3.setBackgroundResource(Integer.valueOf(numbers[2]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            ((LotteryHisXocDiaItemBinding) holder.binding).num4.setBackgroundResource(Integer.valueOf(numbers[3]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            return view;
        }

        return null;
    }

    public static View getViewByTypeSixteen(Context mContext, String num, String productId) {
        View view = null;
        // productId is dereferenced directly, so this public method throws NullPointerException
        // for a null id; loadLotteryNumBig checks for null before calling it.
        if (productId.equals("180204113800044")) {//老虎机
            try {
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_slotmachine_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                // Three fields, each a 1-based index into the seven-entry SL_RES_ID, so valid
                // values are 1 to 7: "7" gives index 6, the last entry. A value of 0 or above 7
                // throws ArrayIndexOutOfBoundsException, which the catch below does not handle.
                String[] numbers = num.split(",");
                ((LotteryHisSlotmachineItemBinding) holder.binding).num1.setImageResource(SL_RES_ID[Integer.valueOf(numbers[0]) - 1]);
                ((LotteryHisSlotmachineItemBinding) holder.binding).num2.setImageResource(SL_RES_ID[Integer.valueOf(numbers[1]) - 1]);
                ((LotteryHisSlotmachineItemBinding) holder.binding).num3.setImageResource(SL_RES_ID[Integer.valueOf(numbers[2]) - 1]);
            } catch (NumberFormatException e) {
                // Only NumberFormatException is caught and logged. The view was inflated before
                // parsing, so it is still returned, with the images before the failing field set
                // and the rest as inflated.
                LogCat.e(e);
            }
        }
        return view;
    }

    private static View getViewByTypeFourteen(Context mContext, String num, String productId) {
        // Only this product id gets a view; any other returns null.
        if ("180204113800042".equals(productId)) {//欧洲轮盘
            View view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_europe_roulette, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // The whole num is one number, not a list. Example: "17" gives 17, shown as text over
            // getBallColor(17), which is black because 17 is not in the red table. A comma list or
            // non-numeric text throws NumberFormatException, uncaught here.
            int number = Integer.valueOf(num);
            ((LotteryHisEuropeRouletteBinding) holder.binding).num1.setText(number + "");
            ((LotteryHisEuropeRouletteBinding) holder.binding).num1.setBackgroundResource(getBallColor(number));
            return view;
        }

        return null;
    }

    private static View getViewByTypeFifteen(Context mContext, String num, String productId) {
        View view = null;
        try {
            // Any other product id leaves view null, and null is returned.
            if (productId.equals("180204113800043")) {
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_thisbar_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                // Six fields, each turned by getSelectPair into a (range, offset) pair that serves
                // as row and column of GoodsHisAdapter.this_bar_id. Example: "20" gives (2, 2) and
                // so this_bar_id[2][2]. All six are parsed before any image is set.
                Pair<Integer, Integer> pair1 = getSelectPair(Integer.valueOf(numbers[0]));
                Pair<Integer, Integer> pair2 = getSelectPair(Integer.valueOf(numbers[1]));
                Pair<Integer, Integer> pair3 = getSelectPair(Integer.valueOf(numbers[2]));
                Pair<Integer, Integer> pair4 = getSelectPair(Integer.valueOf(numbers[3]));
                Pair<Integer, Integer> pair5 = getSelectPair(Integer.valueOf(numbers[4]));
                // A number outside 0 to 35 gives a null pair, and the assignments below then show
                // this_bar_id[0][0] for it.
                Pair<Integer, Integer> pair6 = getSelectPair(Integer.valueOf(numbers[5]));

                ((LotteryHisThisbarItemBinding) holder.binding).num1.setImageResource(pair1 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pair1.first][pair1.second]);
                ((LotteryHisThisbarItemBinding) holder.binding).num2.setImageResource(pair2 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pair2.first][pair2.second]);
                ((LotteryHisThisbarItemBinding) holder.binding).num3.setImageResource(pair3 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pair3.first][pair3.second]);
                ((LotteryHisThisbarItemBinding) holder.binding).num4.setImageResource(pair4 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pair4.first][pair4.second]);
                ((LotteryHisThisbarItemBinding) holder.binding).num5.setImageResource(pair5 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pair5.first][pair5.second]);
                ((LotteryHisThisbarItemBinding) holder.binding).num6.setImageResource(pair6 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[pair6.first][pair6.second]);
            }
        } catch (NumberFormatException e) {
            // A non-numeric field is caught and logged. Because view was assigned before parsing
            // and all six parses run before any image is set, the inflated layout is returned with
            // none of its images set here. Fewer than six fields throw
            // ArrayIndexOutOfBoundsException, which is not caught.
            LogCat.e(e);
        }

        return view;
    }

    public static View loadGameLotteryNum(Context mContext, String gameType, String num, boolean type180204062500001, String productId) {
        // Same null guard and type dispatch as loadLotteryNum, with two differences: type 1 reads
        // all seven fields with no length checks, and type 4 takes drawables from
        // GAME_LOTTERY_PKS_RES_ID in this class instead of GoodsHisAdapter.PKS_RES_ID. Types other
        // than 1, 2, 4 to 8, 10, 12 and 13 return null.
        if (mContext == null || gameType == null || num == null || productId == null) {
            return null;
        }

        View view = null;
        if ("1".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_lhc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Seven fields required; a shorter string throws ArrayIndexOutOfBoundsException
            // partway through filling the texts.
            String[] numbers = num.split(",");
            ((LotteryHisLhcItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryHisLhcItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryHisLhcItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryHisLhcItemBinding) holder.binding).num4.setText(numbers[3]);
            ((LotteryHisLhcItemBinding) holder.binding).num5.setText(numbers[4]);
            ((LotteryHisLhcItemBinding) holder.binding).num6.setText(numbers[5]);
            ((LotteryHisLhcItemBinding) holder.binding).num7.setText(numbers[6]);
            ((LotteryHisLhcItemBinding) holder.binding).num1.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[0])));
            ((LotteryHisLhcItemBinding) holder.binding).num2.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[1])));
            ((LotteryHisLhcItemBinding) holder.binding).num3.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[2])));
            ((LotteryHisLhcItemBinding) holder.binding).num4.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[3])));
            ((LotteryHisLhcItemBinding) holder.binding).num5.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[4])));
            ((LotteryHisLhcItemBinding) holder.binding).num6.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[5])));
            ((LotteryHisLhcItemBinding) holder.binding).num7.setBackground(mContext.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(numbers[6])));
            // The type180204062500001 flag plays the part of videoGame in loadLotteryNum: when
            // true the jia text turns opaque white.
            if (type180204062500001) {
                ((LotteryHisLhcItemBinding) holder.binding).jia.setTextColor(Color.parseColor("#ffffffff"));
            }
        } else if ("2".equals(gameType)) {
            // Five fields shown as digit-indexed SSC backgrounds with the texts cleared, as in the
            // other loaders.
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            ((LotteryHisSscItemBinding) holder.binding).num1.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num2.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num3.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num4.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num5.setText("");
            ((LotteryHisSscItemBinding) holder.binding).num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[0])]);
            ((LotteryHisSscItemBinding) holder.binding).num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[1])]);
            ((LotteryHisSscItemBinding) holder.binding).num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[2])]);
            ((LotteryHisSscItemBinding) holder.binding).num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[3])]);
            ((LotteryHisSscItemBinding) holder.binding).num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(numbers[4])]);
        } else if ("4".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_pks_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // Example: "10" gives 10 and then GAME_LOTTERY_PKS_RES_ID[9], the last of its ten
            // entries. A value of 0 or above 10 throws ArrayIndexOutOfBoundsException.
            if (numbers.length > 0) {
                ((LotteryHisPksItemBinding) holder.binding).num1.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[0]) - 1]);
            }

            if (numbers.length > 1) {
                ((LotteryHisPksItemBinding) holder.binding).num2.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[1]) - 1]);
            }

            if (numbers.length > 2) {
                ((LotteryHisPksItemBinding) holder.binding).num3.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[2]) - 1]);
            }

            if (numbers.length > 3) {
                ((LotteryHisPksItemBinding) holder.binding).num4.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[3]) - 1]);
            }


            if (numbers.length > 4) {
                ((LotteryHisPksItemBinding) holder.binding).num5.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[4]) - 1]);
            }


            if (numbers.length > 5) {
                ((LotteryHisPksItemBinding) holder.binding).num6.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[5]) - 1]);
            }


            if (numbers.length > 6) {
                ((LotteryHisPksItemBinding) holder.binding).num7.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[6]) - 1]);
            }
            if (numbers.length > 7) {
                ((LotteryHisPksItemBinding) holder.binding).num8.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[7]) - 1]);
            }
            if (numbers.length > 8) {
                ((LotteryHisPksItemBinding) holder.binding).num9.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[8]) - 1]);
            }
            if (numbers.length > 9) {
                ((LotteryHisPksItemBinding) holder.binding).num10.setBackgroundResource(GAME_LOTTERY_PKS_RES_ID[toRealNumber(numbers[9]) - 1]);
            }
        } else if ("5".equals(gameType)) {
            // Same three product-id layouts and field counts as the other loaders; an unlisted id
            // leaves view null.
            if (productId.equals("180204113800023") || (productId.equals("180204113800034"))) {
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_cqxync_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num1, numbers[0]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num2, numbers[1]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num3, numbers[2]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num4, numbers[3]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num5, numbers[4]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num6, numbers[5]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num7, numbers[6]);
                setCqxyncImage(((LotteryHisCqxyncItemBinding) holder.binding).num8, numbers[7]);
            } else if ((productId.equals("180204113800024")) || (productId.equals("180204113800025")) || (productId.equals("180204113800033"))) {
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_hunan_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                ((LotteryHisHunanItemBinding) holder.binding).num21.setText(numbers[0]);
                ((LotteryHisHunanItemBinding) holder.binding).num22.setText(numbers[1]);
                ((LotteryHisHunanItemBinding) holder.binding).num23.setText(numbers[2]);
                ((LotteryHisHunanItemBinding) holder.binding).num24.setText(numbers[3]);
                ((LotteryHisHunanItemBinding) holder.binding).num25.setText(numbers[4]);
                ((LotteryHisHunanItemBinding) holder.binding).num26.setText(numbers[5]);
                ((LotteryHisHunanItemBinding) holder.binding).num27.setText(numbers[6]);
                ((LotteryHisHunanItemBinding) holder.binding).num28.setText(numbers[7]);
            } else if ((productId.equals("180204113800026"))) {
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_guangxi_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                ((LotteryHisGuangxiItemBinding) holder.binding).num21.setText(numbers[0]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num22.setText(numbers[1]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num23.setText(numbers[2]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num24.setText(numbers[3]);
                ((LotteryHisGuangxiItemBinding) holder.binding).num25.setText(numbers[4]);
            }
        } else if ("6".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_pcdd_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // Four texts only when at least four fields exist; otherwise the layout keeps its
            // defaults.
            if (numbers.length >= 4) {
                ((LotteryHisPcddItemBinding) holder.binding).num1.setText(numbers[0]);
                ((LotteryHisPcddItemBinding) holder.binding).num2.setText(numbers[1]);
                ((LotteryHisPcddItemBinding) holder.binding).num3.setText(numbers[2]);
                ((LotteryHisPcddItemBinding) holder.binding).num4.setText(numbers[3]);
            }
        } else if ("7".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_ks_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // Up to three dice; values outside "1" to "6" hide their view.
            if (numbers.length > 0) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num1, numbers[0]);
            }
            if (numbers.length > 1) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num2, numbers[1]);
            }
            if (numbers.length > 2) {
                showProductImage(((LotteryHisKsItemBinding) holder.binding).num3, numbers[2]);
            }
        } else if ("8".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            String[] numbers = num.split(",");
            // All twenty fields or none, as in loadLotteryNum.
            if (numbers.length >= 20) {
                ((LotteryHisBjkl8ItemBinding) holder.binding).num1.setText(numbers[0]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num2.setText(numbers[1]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num3.setText(numbers[2]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num4.setText(numbers[3]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num5.setText(numbers[4]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num6.setText(numbers[5]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num7.setText(numbers[6]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num8.setText(numbers[7]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num9.setText(numbers[8]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num10.setText(numbers[9]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num21.setText(numbers[10]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num22.setText(numbers[11]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num23.setText(numbers[12]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num24.setText(numbers[13]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num25.setText(numbers[14]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num26.setText(numbers[15]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num27.setText(numbers[16]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num28.setText(numbers[17]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num29.setText(numbers[18]);
                ((LotteryHisBjkl8ItemBinding) holder.binding).num210.setText(numbers[19]);
            }
        } else if ("10".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_ssc_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Five fields written as text on the SSC layout; fewer throw
            // ArrayIndexOutOfBoundsException.
            String[] numbers = num.split(",");
            ((LotteryHisSscItemBinding) holder.binding).num1.setText(numbers[0]);
            ((LotteryHisSscItemBinding) holder.binding).num2.setText(numbers[1]);
            ((LotteryHisSscItemBinding) holder.binding).num3.setText(numbers[2]);
            ((LotteryHisSscItemBinding) holder.binding).num4.setText(numbers[3]);
            ((LotteryHisSscItemBinding) holder.binding).num5.setText(numbers[4]);
        } else if ("12".equals(gameType)) {
            // As in loadLotteryNum, type 12 always yields a view: two product ids get their own
            // layouts and every other id gets the yn layout.
            if ("180204113800039".equals(productId)) {//泰宝
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_tb_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                if (numbers.length > 0) {
                    showProductImage(((LotteryHisTbItemBinding) holder.binding).num1, numbers[0]);
                }
                if (numbers.length > 1) {
                    showProductImage(((LotteryHisTbItemBinding) holder.binding).num2, numbers[1]);
                }
                if (numbers.length > 2) {
                    showProductImage(((LotteryHisTbItemBinding) holder.binding).num3, numbers[2]);
                }
            } else if ("180204113800040".equals(productId)) {//鱼虾蟹
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_yxx_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                if (numbers.length > 0) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num1, null, numbers[0], null);
                }
                if (numbers.length > 1) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num2, null, numbers[1], null);
                }
                if (numbers.length > 2) {
                    macthYuxiaxieImg(((LotteryHisYxxItemBinding) holder.binding).num3, null, numbers[2], null);
                }
            } else {
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_yn_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] nums = num.split(",");
                // Only the first comma field is used, one digit per character, up to five.
                // Example: "907" gives SSC_RES_ID[9], [0] and [7] on the first three image views.
                char[] numbers = nums[0].toCharArray();
                if (numbers.length >= 1) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[0]))]);
                }

                if (numbers.length >= 2) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[1]))]);
                }

                if (numbers.length >= 3) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[2]))]);
                }

                if (numbers.length >= 4) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[3]))]);
                }

                if (numbers.length >= 5) {
                    ((LotteryHisYnItemBinding) holder.binding).ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(numbers[4]))]);
                }
            }
        } else if ("13".equals(gameType)) {
            view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_ing_item, null, false);
            ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
            // Same type 13 colour rules as the other loaders: odd to green, even to red, and 0 or
            // 5 with the second icon and a purple ball.
            String[] numbers = num.trim().split(",");
            int n = Integer.parseInt(numbers[0]);
            boolean ifBlue = n == 0 || n == 5;
            ((LotteryHisIngItemBinding) holder.binding).tvNum.setText(String.valueOf(n));
            ((LotteryHisIngItemBinding) holder.binding).ivColor2.setVisibility(ifBlue ? View.VISIBLE : View.GONE);
            if (n % 2 == 1) {
                ((LotteryHisIngItemBinding) holder.binding).ivColor1.setImageResource(R.drawable.bg_ball_green);
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                ((LotteryHisIngItemBinding) holder.binding).ivColor1.setImageResource(R.drawable.bg_ball_red);
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }

            if (ifBlue) {
                ((LotteryHisIngItemBinding) holder.binding).tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        }
        return view;
    }

    public static View loadLotteryTouBao(Context mContext, String gameType, String num, boolean type180204062500001, String productId) {
        // Besides the null guard, only type "12" combined with the product id checked below
        // produces a view; every other combination returns null.
        if (mContext == null || gameType == null || num == null || productId == null) {
            return null;
        }

        View view = null;
        if ("12".equals(gameType)) {
            if ("180204113800039".equals(productId)) {//泰宝
                // Uses the tb_kj layout, not the tb layout of the history loaders, and fills up to
                // three dice. Missing fields leave their views as inflated, and values outside "1"
                // to "6" hide them.
                view = LayoutInflater.from(mContext).inflate(R.layout.lottery_his_tb_kj_item, null, false);
                ViewDataBindingViewHolder holder = new ViewDataBindingViewHolder<>(view);
                String[] numbers = num.split(",");
                if (numbers.length > 0) {
                    showProductImage(((LotteryHisTbKjItemBinding) holder.binding).num1, numbers[0]);
                }
                if (numbers.length > 1) {
                    showProductImage(((LotteryHisTbKjItemBinding) holder.binding).num2, numbers[1]);
                }
                if (numbers.length > 2) {
                    showProductImage(((LotteryHisTbKjItemBinding) holder.binding).num3, numbers[2]);
                }
            }
        }
        return view;
    }
}
