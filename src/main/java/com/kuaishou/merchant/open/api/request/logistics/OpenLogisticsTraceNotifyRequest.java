/*
 * Builds the open.logistics.trace.notify call, whose only business data is a list of
 * TraceNotifyDetailDTO entries. The list given to setTraces is wrapped in a ParamDTO and turned
 * into a JSON string under the key "param" only when getKsBusinessParam runs. The getters below
 * give the base support its method name, path, HTTP method and response type.
 */
package com.kuaishou.merchant.open.api.request.logistics;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.logistics.TraceNotifyDetailDTO;
import com.kuaishou.merchant.open.api.response.logistics.OpenLogisticsTraceNotifyResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 物流轨迹回传
 * 接口API： open.logistics.trace.notify
 *
 * Pushes a batch of trace records in one POST.
 */
public class OpenLogisticsTraceNotifyRequest extends AccessTokenKsMerchantRequestSupport<OpenLogisticsTraceNotifyResponse> {

	/**
	 * 回传物流链路信息详情
	 */
	private List<TraceNotifyDetailDTO> traces;

	public List<TraceNotifyDetailDTO> getTraces() {
		return traces;
	}

	public void setTraces(List<TraceNotifyDetailDTO> traces) {
		// Stores the caller's list reference, not a copy. Entries the caller adds or removes
		// before getKsBusinessParam runs are part of the payload.
		this.traces = traces;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setTraces(traces);

		// The JSON string is produced here. After this call the returned value no longer depends
		// on the list, so later changes to the list are not reflected in it.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * Holds the same list reference as the outer field. Its fields are the only content of the
	 * serialized payload.
	 */
	public static class ParamDTO {
		/**
		 * 回传物流链路信息详情
		 */
		private List<TraceNotifyDetailDTO> traces;

		public List<TraceNotifyDetailDTO> getTraces() {
			return traces;
		}

		public void setTraces(List<TraceNotifyDetailDTO> traces) {
			this.traces = traces;
		}
	}

	public String getApiMethodName() {
		return "open.logistics.trace.notify";
	}

    public Class<OpenLogisticsTraceNotifyResponse> getResponseClass() {
        return OpenLogisticsTraceNotifyResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name open.logistics.trace.notify with the dots replaced by slashes.
        return "/open/logistics/trace/notify";
    }
}
