package com.example.obs.player.vm.game;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The state of one bet panel of the full-screen lottery game: the game and the play group shown,
 * whose bet types carry the member's picks. By default every picked bet type is one bet; the
 * play types with other rules override getOrderQuantity, randomSelect and reSet.
 */
public class GameDefaultVieModel extends ViewModel {

    /** The play group of this panel; observers hear every change of its picks (postUpdate). */
    public MutableLiveData<GameDetailModel.BetTypeGroupDTOList> groupListBean = new MutableLiveData<>();

    private GameDetailModel gameModel;

    public MutableLiveData<GameDetailModel.BetTypeGroupDTOList> getGroupListBean() {
        return groupListBean;
    }

    public void setGroupListBean(GameDetailModel.BetTypeGroupDTOList groupListBean) {
        this.groupListBean.setValue(groupListBean);
    }

    public GameDetailModel getGameModel() {
        return gameModel;
    }

    public void setGameModel(GameDetailModel gameModel) {
        this.gameModel = gameModel;
    }

    /** Tells the observers that the picks changed. */
    public void postUpdate() {
        groupListBean.postValue(groupListBean.getValue());
    }

    /** The bets the picks make: one per picked bet type. */
    public int getOrderQuantity() {
        if (groupListBean.getValue() == null) return 0;
        int count = 0;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
            if (group == null) continue;
            for (BetTypes betType : group.getBetTypes()) {
                if (betType.isSelect()) count++;
            }
        }
        return count;
    }

    /** Clears the picks, then picks one bet type at random. */
    public void randomSelect() {
        if (groupListBean.getValue() == null) return;
        reSet();
        List<BetTypes> all = new ArrayList<>();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
            if (group != null) all.addAll(group.getBetTypes());
        }
        if (!all.isEmpty()) {
            all.get(new Random().nextInt(all.size())).setSelect(true);
        }
    }

    /** Clears every pick. */
    public void reSet() {
        if (groupListBean.getValue() == null) return;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
            if (group == null) continue;
            for (BetTypes betType : group.getBetTypes()) {
                betType.setSelect(false);
            }
        }
    }
}
