/*
 * Runs a remote request through a subclass's retryExecute with a bounded number of attempts.
 * execute loops and counts two things as a failure: a thrown error, or a response whose result
 * code is in the configured set. After each failure it waits and tries again. Subclasses supply
 * the actual call. The result-code set is shared state set through the setter and may be null,
 * which turns code-based retries off.
 */
package com.kuaishou.merchant.open.api.common.support;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.KsMerchantRequest;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 远程接口 自动重试支持类
 */
public abstract class AutoRetrySupport {

    /**
     * Every failed attempt is logged at WARNING with its throwable, including the one that ends
     * the loop.
     */
    protected static final Logger logger = Logger.getLogger(AutoRetrySupport.class.getName());

    /**
     * 重试次数超出
     */
    private static final KsMerchantApiException RETRY_FAIL_EXCEPTION = new KsMerchantApiException("API exceed max retry count");

    /**
     * 这里的retrySet 表示如果result在这里面的话，则进行重试，需要通过错误码对照表看一下哪些错误可以重试
     */
    private Set<String> retryErrorResultSet;

    /**
     * 基础执行remote调用 支持重试
     *
     * @param merchantRequest 请求DTO
     * @param maxRetryCount   最大重试次数
     * @param retryWaitMils   重试间隔时间
     * @param <T>
     * @return
     * @throws KsMerchantApiException
     */
    public <T extends KsMerchantResponse> T execute(KsMerchantRequest<T> merchantRequest, int maxRetryCount,
                                                    long retryWaitMils) throws KsMerchantApiException {

        // With maxRetryCount 3, retryCount becomes 1, 2 and 3 inside the loop, so there are three
        // attempts in total, not one plus three retries. Zero or a negative count makes no attempt
        // and reaches the final throw.
        int retryCount = 0;
        while (retryCount++ < maxRetryCount) {
            try {
                T ret = retryExecute(merchantRequest);
                // String.valueOf turns the result into text so it can be compared with the string
                // codes in the set.
                if (retryErrorResultSet != null && retryErrorResultSet.contains(String.valueOf(ret.getResult()))) {
                    // 如果配置的错误码 重试，则抛出异常，然后进行重试
                    throw new KsMerchantApiException(String.format("API result: %s retry...", ret.getResult()));
                }
                return ret;
            } catch (Throwable th) {
                // Catches Throwable, so runtime errors in retryExecute are retried too.
                logger.log(Level.WARNING, "execute error, ", th);

                // The wait also follows the last failed attempt, so the final error surfaces only
                // after one more delay.
                if (retryWaitMils > 0) {
                    sleepWithoutInterrupt(retryWaitMils);
                }
                // After the last allowed attempt fails, its error is thrown as the cause.
                if (retryCount == maxRetryCount) {
                    throw new KsMerchantApiException(RETRY_FAIL_EXCEPTION.getMessage(), th);
                }
            }
        }
        // Reached only when no attempt ran; the shared instance is thrown without a cause.
        throw RETRY_FAIL_EXCEPTION;
    }

    /**
     * Restores the interrupt flag rather than dropping it, so the thread still reports the
     * interruption; the retry loop itself does not check the flag and carries on.
     */
    private void sleepWithoutInterrupt(long waitInMils) {
        try {
            Thread.sleep(waitInMils);
        } catch (InterruptedException ignore) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 此方法可能会抛出异常，外层通过捕获异常实现重试
     *
     * @param merchantRequest
     * @param <T>
     * @return
     * @throws KsMerchantApiException
     */
    public abstract <T extends KsMerchantResponse> T retryExecute(KsMerchantRequest<T> merchantRequest)
            throws KsMerchantApiException;

    public Set<String> getRetryErrorResultSet() {
        return retryErrorResultSet;
    }

    /**
     * The set is kept by reference, so later edits to it change which codes retry; passing null
     * turns code-based retries off.
     */
    public void setRetryErrorResultSet(Set<String> retryErrorResultSet) {
        this.retryErrorResultSet = retryErrorResultSet;
    }
}
