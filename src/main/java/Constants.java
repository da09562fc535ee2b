// Constants in scope for every class that implements this, the offset table among them
interface Constants extends OffsetTable {
}
