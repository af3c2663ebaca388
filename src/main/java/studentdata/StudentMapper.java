package studentdata;

/** The fee dues repository as the collected-fees view model is handed it; data.mapper.OfflineDao is its implementation. */
public interface StudentMapper {
}
