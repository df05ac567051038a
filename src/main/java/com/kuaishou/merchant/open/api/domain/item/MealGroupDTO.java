/*
 * Describes one group in a set meal: its title, its items and how many of them a buyer may pick.
 * The bounds are nullable Integers and are not checked against each other or against the list
 * size.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * 套餐详情DTO
 *
 */
public class MealGroupDTO {
    /**
     * 套餐名称
     */
    private String title;

    /**
     * 组内商品
     */
    private List<MealContentDTO> mealContentDTOList;

    /**
     * 最少购买件数
     */
    private Integer fromNum;

    /**
     * 最多购买件数
     */
    private Integer selectNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MealContentDTO> getMealContentDTOList() {
        return mealContentDTOList;
    }

    public void setMealContentDTOList(List<MealContentDTO> mealContentDTOList) {
        this.mealContentDTOList = mealContentDTOList;
    }

    /**
     * fromNum is the minimum and selectNum the maximum. For example, 1 and 3 over a list of five
     * items allow picking one to three of them.
     */
    public Integer getFromNum() {
        return fromNum;
    }

    public void setFromNum(Integer fromNum) {
        this.fromNum = fromNum;
    }

    public Integer getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(Integer selectNum) {
        this.selectNum = selectNum;
    }
}
