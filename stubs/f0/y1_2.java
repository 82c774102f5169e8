// Stand-in for Compose Material's ModalBottomSheetState (f0.y1_2): an alias of material.ModalBottomSheetState.
package f0;

public class y1_2 extends material.ModalBottomSheetState {}
