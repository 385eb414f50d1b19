package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;

/**
 * One day of the seven-day Alipay withdraw: the amount in yuan and its state (3 open today, 2 a
 * day still to come, 1 a day gone by) with the state's label.
 */
public class DayWithdrawItemModel implements Serializable {
    public double coin;
    public int alipayEveryDayWithdrawEnum;
    public String alipayEveryDayWithdrawEnumStr;
}
