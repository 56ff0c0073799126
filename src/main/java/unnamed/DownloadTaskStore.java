/*
 * Declares storage for download tasks keyed by int task id. It holds whole FileDownloadModel
 * records and their DownloadBlock pieces, with narrow update calls for status, progress, totals,
 * errors and per-block offsets.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadTaskStore {
    /**
     * 获取任务列表
     * @return 任务列表
     */
    DownloadModelList getTaskList();

    FileDownloadModel getTask(int taskId);

    void putTask(FileDownloadModel task);

    void removeTask(int taskId);

    boolean remove(int taskId);

    void clear();

    void addBlock(DownloadBlock block);

    void updateStatus(int taskId, int newStatus);

    void updateFinished(int taskId, long totalBytes, String eTag, String filename);

    void updateError(int taskId, Throwable e);

    void updateErrorSoFar(int taskId, Throwable throwable, long soFarBytes);

    void updateProgress(int taskId, long soFarBytes);

    /**
     * A block is addressed by its task id plus blockIndex rather than by an id of its own.
     */
    void updateBlockProgress(int taskId, int blockIndex, long currentOffset);

    void onTaskStart(int taskId);

    void updateTotal(int taskId, long totalBytes);

    void updateTaskInfo(int taskId, String eTag, long totalBytes, long soFarBytes, int connectionCount);

    void updateFileSize(int taskId, long totalBytes);

    void removeTaskBlocks(int taskId);

    List<DownloadBlock> getBlocks(int id);

    /**
     * Iterable collection of models that also supports clearing, appending, inserting at a
     * position and removing one model.
     */
    interface DownloadModelList extends Iterable<FileDownloadModel>  {
        void clearAll();

        void addModel(FileDownloadModel task);

        void insertModel(int position, FileDownloadModel task);

        void removeModel(FileDownloadModel task);
    }
}
