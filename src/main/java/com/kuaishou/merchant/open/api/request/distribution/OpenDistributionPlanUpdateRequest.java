/*
 * Builds the request that changes an existing plan, identified by planId. updateType selects the
 * kind of change. Per the field comments, only the parameter object paired with that type takes
 * effect: the status object for UPDATE_PLAN_STATUS, the normal commission object for
 * UPDATE_NORMAL_PLAN, and the orientation commission object for both UPDATE_ORIENTATION_PLAN and
 * CREATE_ORIENTATION_PLAN. getKsBusinessParam copies all five fields into a ParamDTO whatever the
 * type and serialises it under "param" for a POST.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.distribution.UpdateNormalCommissionParam;
import com.kuaishou.merchant.open.api.domain.distribution.UpdateOrientationCommissionParam;
import com.kuaishou.merchant.open.api.domain.distribution.UpdatePlanStatusParam;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionPlanUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 快手电商开放平台
 * 计划更新
 *
 */
public class OpenDistributionPlanUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenDistributionPlanUpdateResponse> {
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * UPDATE_PLAN_STATUS 更新计划状态
     * UPDATE_NORMAL_PLAN 更新普通佣金计划
     * UPDATE_ORIENTATION_PLAN 更新定向佣金计划
     * CREATE_ORIENTATION_PLAN 新增定向佣金计划
     */
    private String updateType;

    /**
     * 计划状态 updateType=UPDATE_PLAN_STATUS生效
     */
    private UpdatePlanStatusParam updatePlanStatusParam;
    /**
     * 普通佣金计划 updateType=UPDATE_NORMAL_PLAN生效
     */
    private UpdateNormalCommissionParam updateNormalCommissionParam;
    /**
     * 定向佣金计划更新 updateType = UPDATE_ORIENTATION_PLAN or CREATE_ORIENTATION_PLAN生效
     */
    private UpdateOrientationCommissionParam updateOrientationCommissionParam;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getUpdateType() {
        return updateType;
    }

    /**
     * A plain String rather than an enum, so a value outside the four names in the field comment
     * is not rejected here and is sent unchanged.
     */
    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public UpdatePlanStatusParam getUpdatePlanStatusParam() {
        return updatePlanStatusParam;
    }

    public void setUpdatePlanStatusParam(UpdatePlanStatusParam updatePlanStatusParam) {
        this.updatePlanStatusParam = updatePlanStatusParam;
    }

    public UpdateNormalCommissionParam getUpdateNormalCommissionParam() {
        return updateNormalCommissionParam;
    }

    public void setUpdateNormalCommissionParam(UpdateNormalCommissionParam updateNormalCommissionParam) {
        this.updateNormalCommissionParam = updateNormalCommissionParam;
    }

    public UpdateOrientationCommissionParam getUpdateOrientationCommissionParam() {
        return updateOrientationCommissionParam;
    }

    /**
     * One orientation object serves both updating and creating an orientation plan. Only
     * updateType tells the two cases apart, so setting this object without the matching type does
     * not select either operation.
     */
    public void setUpdateOrientationCommissionParam(UpdateOrientationCommissionParam updateOrientationCommissionParam) {
        this.updateOrientationCommissionParam = updateOrientationCommissionParam;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map on each call. The serialised JSON reflects the fields as they stand at the
        // moment of the call.
        Map<String, String> udfParams = new HashMap<>();

        // Every field is copied without looking at updateType. If a caller sets more than one
        // parameter object, all of them appear in the JSON, and choosing among them by type
        // happens outside this class.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setPlanId(planId);
        paramDTO.setUpdateType(updateType);
        paramDTO.setUpdatePlanStatusParam(updatePlanStatusParam);
        paramDTO.setUpdateNormalCommissionParam(updateNormalCommissionParam);
        paramDTO.setUpdateOrientationCommissionParam(updateOrientationCommissionParam);
        // A field that is null here is passed to GsonUtils.toJSON as it is. Whether it shows in
        // the output depends on that helper's settings.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    /**
     * Repeats the outer fields one for one. A new request field has to be added here as well and
     * copied in getKsBusinessParam, or it is never sent.
     */
    public static class ParamDTO {
        /**
         * 计划ID
         */
        private Long planId;
        /**
         * UPDATE_PLAN_STATUS 更新计划状态
         * UPDATE_NORMAL_PLAN 更新普通佣金计划
         * UPDATE_ORIENTATION_PLAN 更新定向佣金计划
         * CREATE_ORIENTATION_PLAN 新增定向佣金计划
         */
        private String updateType;

        /**
         * 计划状态 updateType=UPDATE_PLAN_STATUS生效
         */
        private UpdatePlanStatusParam updatePlanStatusParam;
        /**
         * 普通佣金计划 updateType=UPDATE_NORMAL_PLAN生效
         */
        private UpdateNormalCommissionParam updateNormalCommissionParam;
        /**
         * 定向佣金计划更新 updateType = UPDATE_ORIENTATION_PLAN or CREATE_ORIENTATION_PLAN生效
         */
        private UpdateOrientationCommissionParam updateOrientationCommissionParam;

        public Long getPlanId() {
            return planId;
        }

        public void setPlanId(Long planId) {
            this.planId = planId;
        }

        public String getUpdateType() {
            return updateType;
        }

        public void setUpdateType(String updateType) {
            this.updateType = updateType;
        }

        public UpdatePlanStatusParam getUpdatePlanStatusParam() {
            return updatePlanStatusParam;
        }

        public void setUpdatePlanStatusParam(UpdatePlanStatusParam updatePlanStatusParam) {
            this.updatePlanStatusParam = updatePlanStatusParam;
        }

        public UpdateNormalCommissionParam getUpdateNormalCommissionParam() {
            return updateNormalCommissionParam;
        }

        public void setUpdateNormalCommissionParam(UpdateNormalCommissionParam updateNormalCommissionParam) {
            this.updateNormalCommissionParam = updateNormalCommissionParam;
        }

        public UpdateOrientationCommissionParam getUpdateOrientationCommissionParam() {
            return updateOrientationCommissionParam;
        }

        public void setUpdateOrientationCommissionParam(UpdateOrientationCommissionParam updateOrientationCommissionParam) {
            this.updateOrientationCommissionParam = updateOrientationCommissionParam;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.plan.update";
    }

    @Override
    public Class<OpenDistributionPlanUpdateResponse> getResponseClass() {
        return OpenDistributionPlanUpdateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // POST, like the create request, while plan query uses GET on the sibling path.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/plan/update";
    }
}
