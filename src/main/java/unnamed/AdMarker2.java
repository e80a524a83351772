package unnamed;

// 空的标记接口
public interface AdMarker2 {
}
