/*
 * Room DAO on table_material_info rows tagged by their insertion day of year. It reads one day's
 * rows, inserts rows and replaces them on conflict, and deletes every other day's rows, returning
 * the count removed.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.xiang.yun.major.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

/**
 * 素材信息DAO接口
 */
@Dao
public interface MaterialInfoDao {

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> queryByDay(int dayInYear);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo info);

    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteOtherDays(int dayInYear);
}
