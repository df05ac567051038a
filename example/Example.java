/*
 * Builds two clients on the same server address, app key and secret that differ only in sign
 * method, then sends three requests in turn through run, which prints the parsed result code and
 * message or the exception text. Because run catches KsMerchantApiException, a refused or failed
 * call does not stop the later ones; any other exception still ends main.
 */
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.KsMerchantRequest;
import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.client.AccessTokenKsMerchantClient;
import com.kuaishou.merchant.open.api.common.enums.SignMethodEnum;
import com.kuaishou.merchant.open.api.request.KsMerchantRefundHistoryRequest;
import com.kuaishou.merchant.open.api.request.item.OpenItemStandardApplyRequest;
import com.kuaishou.merchant.open.api.request.user.OpenUserInfoGetRequest;

import java.util.Arrays;

/**
 * Runs three calls against the server at the given address: java example/Example.java URL APP_KEY SECRET
 */
public class Example {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        // Arguments are read by position: args[0] is the server URL, args[1] the app key and
        // args[2] the secret; fewer than three arguments end in ArrayIndexOutOfBoundsException.
        AccessTokenKsMerchantClient md5Client = new AccessTokenKsMerchantClient(args[1], args[2], args[0], SignMethodEnum.MD5);
        // Keyed by the same secret, this client signs with HmacSHA256, so the second call below
        // takes the other sign path.
        AccessTokenKsMerchantClient hmacClient = new AccessTokenKsMerchantClient(args[1], args[2], args[0], SignMethodEnum.HMAC_SHA256);

        OpenUserInfoGetRequest userInfo = new OpenUserInfoGetRequest();
        userInfo.setAccessToken("example-access-token");
        run("open.user.info.get (GET, MD5)", md5Client, userInfo);

        OpenItemStandardApplyRequest standardApply = new OpenItemStandardApplyRequest();
        standardApply.setAccessToken("example-access-token");
        standardApply.setCategoryId(1001L);
        standardApply.setStandardImages(Arrays.asList("https://img.example/standard.jpg"));
        run("open.item.standard.apply (POST, HMAC_SHA256)", hmacClient, standardApply);

        KsMerchantRefundHistoryRequest refundHistory = new KsMerchantRefundHistoryRequest();
        refundHistory.setAccessToken("example-access-token");
        // retryExecute runs the request's own check before any HTTP call, so if that check rejects
        // -1 the server is never reached and run prints the refused line.
        refundHistory.setRefundId(-1);
        run("open.seller.order.refund.history with refundId -1", md5Client, refundHistory);
    }

    private static void run(String title, AccessTokenKsMerchantClient client, KsMerchantRequest<? extends KsMerchantResponse> request) {
        try {
            KsMerchantResponse response = client.retryExecute(request);
            // getResult is an Integer and prints as "null" when the reply lacks it; the message
            // part is added only when errorMsg is non-null.
            System.out.println(title + ": result " + response.getResult() + (response.getErrorMsg() == null ? "" : ", " + response.getErrorMsg()));
        } catch (KsMerchantApiException e) {
            System.out.println(title + ": refused, " + e.getMessage());
        }
    }
}
