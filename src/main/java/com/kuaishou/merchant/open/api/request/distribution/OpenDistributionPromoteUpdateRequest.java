/*
 * Builds a batch request that sets the promotion status of several commission plans at once. The
 * list of commission ids and one status value go into a ParamDTO, which is serialised as JSON
 * under "param" and sent by POST.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionPromoteUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手电商开放平台
 * 批量更新佣金计划申请状态
 *
 */
public class OpenDistributionPromoteUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenDistributionPromoteUpdateResponse> {
    /**
     * Holds a list of ids, and the single status below applies to each of them. The list is stored
     * by reference, so edits made to it before getKsBusinessParam runs still show up in the
     * payload.
     */
    private List<Long> commissionId;

    /**
     * 0 不推广 1推广中
     */
    private Integer status;

    public List<Long> getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(List<Long> commissionId) {
        this.commissionId = commissionId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Per the field comment, 0 means not promoted and 1 means being promoted. Any other integer,
     * or null, is not rejected here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        // The same list object is handed to the DTO, so it is read at serialisation time rather
        // than copied beforehand.
        paramDTO.setCommissionId(commissionId);
        paramDTO.setStatus(status);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    public static class ParamDTO {
        private List<Long> commissionId;

        /**
         * 0 不推广 1推广中
         */
        private Integer status;

        public List<Long> getCommissionId() {
            return commissionId;
        }

        public void setCommissionId(List<Long> commissionId) {
            this.commissionId = commissionId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.promote.update";
    }

    @Override
    public Class<OpenDistributionPromoteUpdateResponse> getResponseClass() {
        return OpenDistributionPromoteUpdateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/promote/update";
    }
}
