/*
 * Splits an amount into tax and after-tax money at two decimal places, using BigDecimal
 * arithmetic.
 */
package com.oblarel.NewCloudApp.jiuwei285761.jttdemoxxx.utils;

import java.math.BigDecimal;

public class MoneyUtil {

    /**
     * 返回税（double[0]）和实际金额（double[1]）
     *
     * @param money 已知金额
     * @param taxScale  已知税率
     * @return
     */
    public static double[] getTaxAndRealMoney(double money,float taxScale) {
        // realMoney is money times (1 minus taxScale), rounded up to cents; Float.toString makes
        // 0.06f exactly 0.06, so 100 at 0.06 gives 94.00.
        double realMoney = BigDecimal.valueOf(money).multiply(BigDecimal.ONE.subtract(new BigDecimal(Float.toString(taxScale)))).setScale(2, BigDecimal.ROUND_CEILING).doubleValue();
        // Tax is whatever remains of money after realMoney, rounded half-up to cents; 100 minus 94
        // gives 6.00.
        double tax = new BigDecimal(money - realMoney).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

        return new double[]{tax, realMoney};
    }
}
