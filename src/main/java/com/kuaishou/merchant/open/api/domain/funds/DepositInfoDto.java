/*
 * Holds deposit figures and two flags as a plain bean with one getter and setter per field.
 */
package com.kuaishou.merchant.open.api.domain.funds;

public class DepositInfoDto {
    private Long depositBalance;
    private Long depositLowBalance;
    /**
     * Stored as given, not computed from depositBalance and depositLowBalance, so it can disagree
     * with them; as a boxed Boolean it may be null, and a null used in a condition throws
     * NullPointerException.
     */
    private Boolean ifDepositBalanceEnough;
    private Boolean ifFrozen;

    public Long getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(Long depositBalance) {
        this.depositBalance = depositBalance;
    }

    public Long getDepositLowBalance() {
        return depositLowBalance;
    }

    public void setDepositLowBalance(Long depositLowBalance) {
        this.depositLowBalance = depositLowBalance;
    }

    public Boolean getIfDepositBalanceEnough() {
        return ifDepositBalanceEnough;
    }

    public void setIfDepositBalanceEnough(Boolean ifDepositBalanceEnough) {
        this.ifDepositBalanceEnough = ifDepositBalanceEnough;
    }

    public Boolean getIfFrozen() {
        return ifFrozen;
    }

    public void setIfFrozen(Boolean ifFrozen) {
        this.ifFrozen = ifFrozen;
    }
}
