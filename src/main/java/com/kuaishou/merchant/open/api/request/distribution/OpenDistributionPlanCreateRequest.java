/*
 * Builds the request that creates a distribution plan for an item. The caller sets a type code and
 * the matching plan parameter object. getKsBusinessParam copies all four fields into a ParamDTO
 * and serialises it as one JSON string under the single key "param". The remaining overrides give
 * the access-token base class the fixed method name, the response class, POST as the HTTP verb and
 * the request path.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.distribution.ItemExclusivePlanParam;
import com.kuaishou.merchant.open.api.domain.distribution.ItemNormalPlanParam;
import com.kuaishou.merchant.open.api.domain.distribution.ItemOrientationPlanParam;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionPlanCreateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 快手电商开放平台
 * 计划创建
 *
 * 支持类型：
 * <br/> 1: 导入普通计划
 * <br/> 2: 创建达人专属计划
 * <br/> 3: 导入定向达人计划
 * <br/>
 * <br/> 说明
 * <br/> 导入普通计划：普通佣金计划，无达人专属，可调整佣金，可设置时间
 * <br/> 创建达人专属计划：无时间限制，与普通计划佣金比例一致，只针对指定达人招商可见
 * <br/> 导入定向达人计划：指定达人个性定向
 *
 */
public class OpenDistributionPlanCreateRequest extends AccessTokenKsMerchantRequestSupport<OpenDistributionPlanCreateResponse> {

    /** 1 引入普通计划 2 创建达人专属计划 3 导入定向达人计划. */
    private String planCreateType;

    /** 普通佣金计划 */
    private ItemNormalPlanParam normalPlanParam;

    /** 达人专属佣金计划 */
    private ItemExclusivePlanParam exclusivePlanParam;

    /** 定向达人佣金计划 */
    private ItemOrientationPlanParam orientationPlanParam;

    public String getPlanCreateType() {
        return planCreateType;
    }

    /**
     * The type is a String, not a number. The field comments pair "1" with normalPlanParam, "2"
     * with exclusivePlanParam and "3" with orientationPlanParam. Nothing in this class enforces
     * that pairing, so the caller sets the parameter object that matches the type.
     */
    public void setPlanCreateType(String planCreateType) {
        this.planCreateType = planCreateType;
    }

    public ItemNormalPlanParam getNormalPlanParam() {
        return normalPlanParam;
    }

    public void setNormalPlanParam(ItemNormalPlanParam normalPlanParam) {
        this.normalPlanParam = normalPlanParam;
    }

    public ItemExclusivePlanParam getExclusivePlanParam() {
        return exclusivePlanParam;
    }

    public void setExclusivePlanParam(ItemExclusivePlanParam exclusivePlanParam) {
        this.exclusivePlanParam = exclusivePlanParam;
    }

    public ItemOrientationPlanParam getOrientationPlanParam() {
        return orientationPlanParam;
    }

    public void setOrientationPlanParam(ItemOrientationPlanParam orientationPlanParam) {
        this.orientationPlanParam = orientationPlanParam;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        
    }
    
    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map is built on every call, so maps returned by separate calls are never shared.
        Map<String, String> udfParams = new HashMap<>();
        
        // ParamDTO holds only these four values, so the JSON body carries exactly them and no
        // state inherited from the base class. Renaming a ParamDTO field changes the JSON it
        // produces.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setPlanCreateType(planCreateType);
        paramDTO.setNormalPlanParam(normalPlanParam);
        paramDTO.setExclusivePlanParam(exclusivePlanParam);
        paramDTO.setOrientationPlanParam(orientationPlanParam);
        // Every field is copied, including the plan objects that do not match planCreateType, and
        // a null field is handed to the serialiser as it is. The JSON string is taken at this
        // moment, so later changes to a plan object do not reach a map that was already returned.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    /**
     * Static and with a no-argument constructor, so it can be created here and serialised without
     * an enclosing request instance.
     */
    public static class ParamDTO {
        /** 1 引入普通计划 2 创建达人专属计划 3 导入定向达人计划. */
        private String planCreateType;

        /** 普通佣金计划 */
        private ItemNormalPlanParam normalPlanParam;

        /** 达人专属佣金计划 */
        private ItemExclusivePlanParam exclusivePlanParam;

        /** 定向达人佣金计划 */
        private ItemOrientationPlanParam orientationPlanParam;

        public String getPlanCreateType() {
            return planCreateType;
        }

        public void setPlanCreateType(String planCreateType) {
            this.planCreateType = planCreateType;
        }

        public ItemNormalPlanParam getNormalPlanParam() {
            return normalPlanParam;
        }

        public void setNormalPlanParam(ItemNormalPlanParam normalPlanParam) {
            this.normalPlanParam = normalPlanParam;
        }

        public ItemExclusivePlanParam getExclusivePlanParam() {
            return exclusivePlanParam;
        }

        public void setExclusivePlanParam(ItemExclusivePlanParam exclusivePlanParam) {
            this.exclusivePlanParam = exclusivePlanParam;
        }

        public ItemOrientationPlanParam getOrientationPlanParam() {
            return orientationPlanParam;
        }

        public void setOrientationPlanParam(ItemOrientationPlanParam orientationPlanParam) {
            this.orientationPlanParam = orientationPlanParam;
        }
    }

    @Override
    public String getApiMethodName() {
        // Dotted method name for this call, matching the path that getRequestSpecialPath returns
        // segment for segment.
        return "open.distribution.plan.create";
    }

    @Override
    public Class<OpenDistributionPlanCreateResponse> getResponseClass() {
        return OpenDistributionPlanCreateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Create, plan update and promote update use POST. The query, category list and
        // apply-again requests in these files use GET.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/plan/create";
    }
}
