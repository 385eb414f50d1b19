package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The seven-day withdraw list and the user's day in it, counted from 1.
 */
public class DayWithdrawListModel implements Serializable {
    public List<DayWithdrawItemModel> list;
    public int currentDay;
}
