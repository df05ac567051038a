/*
 * Builds a GET request that pages through audit records of standard-product applications. Callers
 * set optional filters (category ids, status, name, apply type, audit status) and the paging
 * values limit and cursor. getKsBusinessParam copies all seven fields into a ParamDTO and
 * serializes it to JSON under the single key "param". Nothing here fills in defaults or advances
 * the cursor, so paging is driven entirely by what the caller sets before each call.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemStandardApplyQueryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查看标准品审核记录
 */
public class OpenItemStandardApplyQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenItemStandardApplyQueryResponse> {
    /**
     * 品类id
     */
    private List<Long> categoryId;

    /**
     * 标准品状态
     */
    private Integer standardStatus;

    /**
     * 按标准品名称模糊查询
     */
    private String standardName;

    /**
     * 申请方式
     */
    private Integer applyType;

    /**
     * 标准品审核状态
     */
    private Integer standardAuditStatus;

    /**
     * 分页大小
     */
    private Integer limit;

    /**
     * 分页游标
     */
    private Integer cursor;


    public List<Long> getCategoryId(){
        return this.categoryId;
    }
    /**
     * Stores the list reference, so ids added to or removed from the caller's list before
     * serialization are part of the request.
     */
    public void setCategoryId(List<Long>  	categoryId   ){
        this. categoryId  = categoryId    ;
    }
    public Integer getStandardStatus(){
        return this.standardStatus;
    }
    public void setStandardStatus(Integer  	standardStatus   ){
        this. standardStatus  = standardStatus    ;
    }
    public String getStandardName(){
        return this.standardName;
    }
    /**
     * The name is passed through untouched; no trimming or matching happens in this class.
     */
    public void setStandardName(String  	standardName   ){
        this. standardName  = standardName    ;
    }
    public Integer getApplyType(){
        return this.applyType;
    }
    public void setApplyType(Integer  	applyType   ){
        this. applyType  = applyType    ;
    }
    public Integer getStandardAuditStatus(){
        return this.standardAuditStatus;
    }
    public void setStandardAuditStatus(Integer  	standardAuditStatus   ){
        this. standardAuditStatus  = standardAuditStatus    ;
    }
    public Integer getLimit(){
        return this.limit;
    }
    /**
     * The page size is sent as set, and a null value stays null because no default is applied
     * here.
     */
    public void setLimit(Integer  	limit   ){
        this. limit  = limit    ;
    }
    public Integer getCursor(){
        return this.cursor;
    }
    /**
     * The cursor is not advanced by this class, so to page through results the caller must set a
     * new cursor before each further call.
     */
    public void setCursor(Integer  	cursor   ){
        this. cursor  = cursor    ;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map is built per call, so reusing the same request with a changed cursor produces
        // a new JSON payload for the next page.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setStandardStatus(this.standardStatus);
        paramDTO.setStandardName(this.standardName);
        paramDTO.setApplyType(this.applyType);
        paramDTO.setStandardAuditStatus(this.standardAuditStatus);
        paramDTO.setLimit(this.limit);
        // All seven fields are copied one by one, so a filter added to the request is never sent
        // unless it is also added to ParamDTO and copied here.
        paramDTO.setCursor(this.cursor);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    /**
     * This DTO is the object that is actually serialized, and its fields match the request's
     * fields one for one.
     */
    public static class ParamDTO {
        /**
         * 品类id
         */
        private List<Long> categoryId;

        /**
         * 标准品状态
         */
        private Integer standardStatus;

        /**
         * 按标准品名称模糊查询
         */
        private String standardName;

        /**
         * 申请方式
         */
        private Integer applyType;

        /**
         * 标准品审核状态
         */
        private Integer standardAuditStatus;

        /**
         * 分页大小
         */
        private Integer limit;

        /**
         * 分页游标
         */
        private Integer cursor;


        public List<Long> getCategoryId(){
            return this.categoryId;
        }
        public void setCategoryId(List<Long>  	categoryId   ){
            this. categoryId  = categoryId    ;
        }
        public Integer getStandardStatus(){
            return this.standardStatus;
        }
        public void setStandardStatus(Integer  	standardStatus   ){
            this. standardStatus  = standardStatus    ;
        }
        public String getStandardName(){
            return this.standardName;
        }
        public void setStandardName(String  	standardName   ){
            this. standardName  = standardName    ;
        }
        public Integer getApplyType(){
            return this.applyType;
        }
        public void setApplyType(Integer  	applyType   ){
            this. applyType  = applyType    ;
        }
        public Integer getStandardAuditStatus(){
            return this.standardAuditStatus;
        }
        public void setStandardAuditStatus(Integer  	standardAuditStatus   ){
            this. standardAuditStatus  = standardAuditStatus    ;
        }
        public Integer getLimit(){
            return this.limit;
        }
        public void setLimit(Integer  	limit   ){
            this. limit  = limit    ;
        }
        public Integer getCursor(){
            return this.cursor;
        }
        public void setCursor(Integer  	cursor   ){
            this. cursor  = cursor    ;
        }

    }
    @Override
    public String getApiMethodName() {
        return "open.item.standard.apply.query";
    }

    @Override
    public Class<OpenItemStandardApplyQueryResponse> getResponseClass() {
        return OpenItemStandardApplyQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // The query is sent with GET, while its filters still travel as a single JSON string under
        // "param".
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Follows the method name open.item.standard.apply.query with dots replaced by slashes.
        return "/open/item/standard/apply/query";
    }
}
