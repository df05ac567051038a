/*
 * Builds the request that queries printer elements and takes no parameters. The caller sets no
 * fields, so getKsBusinessParam always sends the JSON of an empty ParamDTO under "param". The
 * remaining overrides give the GET verb, method name, response class and path.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressPrinterElementQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api@open.express.printer.element.query
 */
public class OpenExpressPrinterElementQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressPrinterElementQueryResponse> {



    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        // A DTO with no fields is still serialized, so the map keeps the same single "param" entry
        // as the other express requests.
        ParamDTO paramDTO = new ParamDTO();

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

    }


    public String getApiMethodName() {
        return "open.express.printer.element.query";
    }

    public Class<OpenExpressPrinterElementQueryResponse> getResponseClass() {
        return OpenExpressPrinterElementQueryResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/express/printer/element/query";
    }
}
