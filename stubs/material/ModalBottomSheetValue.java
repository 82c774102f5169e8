// Stand-in for Compose Material's ModalBottomSheetValue.
package material;

public enum ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }
