/*
 * Builds the paged coupon listing request. Four Integer values are held as fields: coupon target
 * type, page number, seller coupon status and page size. They are copied into a ParamDTO and
 * serialized by GsonUtils into a single "param" JSON string. It returns GET from
 * getHttpRequestMethod, a method it shares only with the statistic request, and how a GET carries
 * that JSON string is left to the shared base class.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponPageListResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenPromotionCouponPageListRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponPageListResponse> {

    /**
    *优惠券作用范围
    */
    private Integer couponTargetType;
    /**
    *第几页
    */
    private Integer pageNo;
    /**
    * 优惠券状态
    */
    private Integer sellerCouponStatus;
    /**
    *每页大小
    */
    private Integer pageSize;

    public Integer getCouponTargetType() {
        return this.couponTargetType;
    }


    public void setCouponTargetType(Integer couponTargetType) {
        this.couponTargetType = couponTargetType;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }


    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getSellerCouponStatus() {
        return this.sellerCouponStatus;
    }


    public void setSellerCouponStatus(Integer sellerCouponStatus) {
        this.sellerCouponStatus = sellerCouponStatus;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * No defaults or ranges are enforced here. pageNo and pageSize left unset stay null, and zero
     * or negative values pass through as given.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Example: with pageNo 2, pageSize 20 and both filters unset, the DTO holds 2, 20 and two
     * nulls, and the numbers are written as JSON numbers inside the "param" string.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCouponTargetType(this.couponTargetType);
        paramDTO.setPageNo(this.pageNo);
        paramDTO.setSellerCouponStatus(this.sellerCouponStatus);
        paramDTO.setPageSize(this.pageSize);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Mirrors the outer fields. Its field set must track the outer class's, because only this
     * object is serialized.
     */
    public static class ParamDTO {

        /**
         *优惠券作用范围
         */
        private Integer couponTargetType;
        /**
         *第几页
         */
        private Integer pageNo;
        /**
         * 优惠券状态
         */
        private Integer sellerCouponStatus;
        /**
         *每页大小
         */
        private Integer pageSize;

        public Integer getCouponTargetType() {
            return this.couponTargetType;
        }


        public void setCouponTargetType(Integer couponTargetType) {
            this.couponTargetType = couponTargetType;
        }

        public Integer getPageNo() {
            return this.pageNo;
        }


        public void setPageNo(Integer pageNo) {
            this.pageNo = pageNo;
        }

        public Integer getSellerCouponStatus() {
            return this.sellerCouponStatus;
        }


        public void setSellerCouponStatus(Integer sellerCouponStatus) {
            this.sellerCouponStatus = sellerCouponStatus;
        }

        public Integer getPageSize() {
            return this.pageSize;
        }


        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.page.list";
    }

    @Override
    public Class<OpenPromotionCouponPageListResponse> getResponseClass() {
        return OpenPromotionCouponPageListResponse.class;
    }

    /**
     * Returns GET even though the parameters are built as a JSON string in the same way as for the
     * POST requests.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    /**
     * The trailing segments page/list correspond to the dotted parts page.list in
     * getApiMethodName.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/page/list";
    }
}
