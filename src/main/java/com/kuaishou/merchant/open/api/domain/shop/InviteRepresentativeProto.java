/*
 * Describes a representative person: the name, the card type, number and validity, and two file
 * lists, one of card files and one of declarations. The fields are independent and nullable, and
 * setters keep references exactly as passed.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class InviteRepresentativeProto {
    /**
     * 证件有效期
     *
     */
    private Long cardValidDate;

    /**
     * 证件文件列表
     *
     */
    private List<FileProto> cardFileList;

    /**
     * 代表人姓名
     *
     */
    private String name;

    /**
     * 证件类型
     */
    private Integer cardType;

    /**
     * 声明文件列表
     *
     */
    private List<FileProto> declarationList;

    /**
     * 证件号
     *
     */
    private String cardId;

    public Long getCardValidDate() {
        return cardValidDate;
    }

    public void setCardValidDate(Long cardValidDate) {
        this.cardValidDate = cardValidDate;
    }

    public List<FileProto> getCardFileList() {
        return cardFileList;
    }

    public void setCardFileList(List<FileProto> cardFileList) {
        this.cardFileList = cardFileList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * cardType is a bare Integer code and cardId is a String, and nothing here checks that the
     * number fits the type.
     */
    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    /**
     * Declaration files are held apart from card files, so each file must be set through the
     * setter of the list it belongs to.
     */
    public List<FileProto> getDeclarationList() {
        return declarationList;
    }

    public void setDeclarationList(List<FileProto> declarationList) {
        this.declarationList = declarationList;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

}
