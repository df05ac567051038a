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
 * Pushes a batch of trace records in one POST.
 */
public class OpenLogisticsTraceNotifyRequest extends AccessTokenKsMerchantRequestSupport<OpenLogisticsTraceNotifyResponse> {
	
	
	private List<TraceNotifyDetailDTO> traces;

	/**
	 * Returns the stored list itself, so editing it changes what the next request sends.
	 */
	public List<TraceNotifyDetailDTO> getTraces() {
		return traces;
	}

	public void setTraces(List<TraceNotifyDetailDTO> traces) {
		this.traces = traces;
	}

	

    /**
     * No check here, so a null or empty traces list goes out without complaint.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        // ParamDTO holds the same list object, not a copy. Any change to the list made before
        // toJSON shows up in the payload.
        paramDTO.setTraces(traces);
        
        String paramStr = GsonUtils.toJSON(paramDTO);
        udfParams.put("param", paramStr);
        return udfParams;
    }

    /**
     * 物流轨迹通知参数
     */
    public static class ParamDTO {
		private List<TraceNotifyDetailDTO> traces;

		public List<TraceNotifyDetailDTO> getTraces() {
			return traces;
		}

		public void setTraces(List<TraceNotifyDetailDTO> traces) {
			this.traces = traces;
		}

	}
    
    @Override
    public String getApiMethodName() {
        return "open.logistics.trace.notify";
    }

    @Override
    public Class<OpenLogisticsTraceNotifyResponse> getResponseClass() {
        return OpenLogisticsTraceNotifyResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/logistics/trace/notify";
    }
}
