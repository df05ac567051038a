/*
 * Carries the diagnosis result for one item: its id and title, a score, a count of suggestions and
 * an array of detail entries, with plain getters and setters and no logic. The count is an
 * abstract Number and the score a Long, and nothing checks that the count matches the array
 * length, so callers should not assume the two agree.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class GetOpenApiItemDiagnosisResultResponse {

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 商品标题
     */
    private String itemTitle;

    /**
     * 商品美观度指数
     */
    private Long diagnosisValue;

    /**
     * 优化建议的总数
     */
    private Number suggestionCount;

    /**
     * 美观度指数详情
     */
    private OpenApiDiagnosisDetailContent[] dignosisDetailContents;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Long getDiagnosisValue() {
        return diagnosisValue;
    }

    public void setDiagnosisValue(Long diagnosisValue) {
        this.diagnosisValue = diagnosisValue;
    }

    public Number getSuggestionCount() {
        return suggestionCount;
    }

    public void setSuggestionCount(Number suggestionCount) {
        this.suggestionCount = suggestionCount;
    }

    public OpenApiDiagnosisDetailContent[] getDignosisDetailContents() {
        return dignosisDetailContents;
    }

    public void setDignosisDetailContents(OpenApiDiagnosisDetailContent[] dignosisDetailContents) {
        this.dignosisDetailContents = dignosisDetailContents;
    }
}
