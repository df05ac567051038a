/*
 * Carries one invoice's details as a Lombok bean; every field is a boxed type or String and starts
 * null until set.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class InvoiceDetailInfoProto {

    /**
     * A Long, while excludeTaxAmount and invoiceTax are Strings, so check each type before
     * combining amounts.
     */
    private Long amount;

    private String certNo;

    private String invoiceLocationCode;

    private String fileName;

    private String invoiceNo;

    private Long invoiceOpenDate;

    private String taxAuthorityCode;

    private Integer count;

    private String goods;

    private String invoiceCode;

    private String fileKey;

    private String invoiceForeverUrl;

    private String excludeTaxAmount;

    private String invoiceVerifyCode;

    private String safeFileKey;

    private String invoiceTax;
}
