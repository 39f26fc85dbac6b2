package app.screenshot.history;

import zl.f_2;

public interface ScreenshotHistoryDao {
    Object delete(ScreenshotHistory screenshotHistory, f_2 continuation);

    Object getAll(f_2 continuation);

    Object getByType(String screenshotType, f_2 continuation);

    Object getCount(f_2 continuation);

    Object getTotalFileSize(f_2 continuation);

    Object insert(ScreenshotHistory screenshotHistory, f_2 continuation);
}
