package com.kuaishou.merchant.open.api.common.http;

import com.kuaishou.merchant.open.api.common.dto.FileItem;
import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;

import java.io.IOException;
import java.net.Proxy;
import java.util.Map;

/**
 * Transport used to send API calls. Every method returns status and body wrapped in
 * KsHttpResponseDTO and declares IOException for network failures. The overloads differ only in
 * whether they accept headers, query parameters, a proxy, a raw byte body or multipart files.
 */
public interface HttpClient {

    /**
     * Get请求
     *
     * @param url
     * @param headers
     */
    KsHttpResponseDTO doGet(String url, Map<String, String> headers) throws IOException;

    /**
     * Get请求
     *
     * @param url
     * @param headers
     * @param body    消息体
     */
    KsHttpResponseDTO doGet(String url, Map<String, String> headers, String body, Map<String, String> queryParams,
                            Proxy proxy) throws IOException;

    /**
     * Post请求
     *
     * @param url
     * @param contentType
     * @param content     提交的内容
     */
    KsHttpResponseDTO doPost(String url, String contentType, byte[] content) throws IOException; // http post

    /**
     * Post请求
     *
     * @param url
     * @param body    消息体
     * @param headers
     * @param files   Multipart form文件
     */
    KsHttpResponseDTO doPost(String url, Map<String, String> headers, Map<String, FileItem> files, String body,
                             Map<String, String> queryParams, Proxy proxy) throws IOException; // http post

    /**
     * Post请求
     *
     * @param url
     * @param headers
     * @param body    消息体
     */
    KsHttpResponseDTO doPost(String url, Map<String, String> headers, String body, Map<String, String> queryParams, Proxy proxy)
            throws IOException; // http post

}
